// Stand-in for org.bouncycastle.asn1.ASN1Sequence under its recovered name: getInstance is bcprov's (getObjectAt, size too).
package r7;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Sequence;

public class EncodedSequence extends asn1.Sequence {
    public EncodedSequence(ASN1Encodable[] elements) {
        super(elements);
    }

    public static EncodedSequence getInstance(Object o) {
        return o instanceof EncodedSequence ? (EncodedSequence) o : o == null ? null : new EncodedSequence(ASN1Sequence.getInstance(o).toArray());
    }
}
