// Stand-in for org.bouncycastle.asn1.BERSequence under its recovered name.
package r7;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.BERSequence;

public class i0_2 extends w_2 {
    public i0_2(h_2 v) {
        super(v.e());
    }

    @Override
    public ASN1Primitive bc() {
        return new BERSequence(bcElements());
    }
}
