// Stand-in for org.bouncycastle.asn1.DERSequence under its recovered name; bcprov keeps its own length cache.
package asn1;

public class EncodedSequence extends Sequence {
    public int cachedLength = -1;

    public EncodedSequence(EncodableList v, int unused) {
        super(v);
    }
}
