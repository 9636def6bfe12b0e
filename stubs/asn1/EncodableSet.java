// Stand-in for org.bouncycastle.asn1.ASN1Set under its recovered name: a bcprov DER set.
package asn1;

import org.bouncycastle.asn1.ASN1EncodableVector;

public class EncodableSet extends org.bouncycastle.asn1.DERSet implements Primitive {
    public EncodableSet(ASN1EncodableVector v) {
        super(v);
    }
}
