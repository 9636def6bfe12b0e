// Stand-in for org.bouncycastle.asn1.ASN1ObjectIdentifier under its recovered name: b is getId().
package r7;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.ASN1Primitive;

public class p_2 extends t_2 {
    public final String b;

    public p_2(String identifier) {
        super(null);
        this.b = identifier;
    }

    @Override
    public ASN1Primitive bc() {
        return new ASN1ObjectIdentifier(b);
    }
}
