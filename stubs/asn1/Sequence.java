// Stand-in for org.bouncycastle.asn1.ASN1Sequence under its recovered name: a bcprov DER sequence; get(i) is getObjectAt(i).
package asn1;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1EncodableVector;
import org.bouncycastle.asn1.ASN1Sequence;

public class Sequence extends org.bouncycastle.asn1.DERSequence implements Primitive {
    public Sequence(ASN1EncodableVector v) {
        super(v);
    }

    public Sequence(ASN1Encodable[] elements) {
        super(elements);
    }

    // Reads an encoding or any ASN.1 sequence (bcprov's getInstance) into this type.
    public static Sequence from(Object o) {
        return o instanceof Sequence ? (Sequence) o : o == null ? null : new Sequence(ASN1Sequence.getInstance(o).toArray());
    }

    public ASN1Encodable get(int index) {
        return getObjectAt(index);
    }
}
