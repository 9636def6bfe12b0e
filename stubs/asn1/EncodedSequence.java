// Stand-in for org.bouncycastle.asn1.DERSequence under its recovered name; getInstance reads any
// sequence (bcprov's), and bcprov keeps its own length cache.
package asn1;

import org.bouncycastle.asn1.ASN1Encodable;
import org.bouncycastle.asn1.ASN1Sequence;

public class EncodedSequence extends Sequence {
    public int cachedLength = -1;

    public EncodedSequence(EncodableList v, int unused) {
        super(v);
    }

    public EncodedSequence(ASN1Encodable[] elements) {
        super(elements);
    }

    public static EncodedSequence getInstance(Object o) {
        return o instanceof EncodedSequence || o == null ? (EncodedSequence) o : new EncodedSequence(ASN1Sequence.getInstance(o).toArray());
    }
}
