// Stand-in for org.bouncycastle.asn1.DEROctetString under its recovered name (kind: R8's merged-class tag).
package r7;

import org.bouncycastle.asn1.ASN1Primitive;
import org.bouncycastle.asn1.DEROctetString;

public class y0_2 extends t_2 {
    public final byte[] b;

    public y0_2(byte[] contents, int kind) {
        super(null);
        this.b = contents;
    }

    @Override
    public ASN1Primitive bc() {
        return new DEROctetString(b);
    }
}
