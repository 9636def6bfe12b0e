// Stand-in for org.bouncycastle.asn1.ASN1Primitive under its recovered name: a type the bcprov-based
// stand-ins (Sequence, OctetString, IntegerValue ...) carry, so they stay bcprov objects.
package asn1;

public interface Primitive extends org.bouncycastle.asn1.ASN1Encodable {
    byte[] getEncoded() throws java.io.IOException;

    // A bcprov primitive of a kind that has no recovered name here (NULL, ...).
    static Primitive of(org.bouncycastle.asn1.ASN1Primitive p) {
        return new Primitive() {
            @Override
            public org.bouncycastle.asn1.ASN1Primitive toASN1Primitive() {
                return p;
            }

            @Override
            public byte[] getEncoded() throws java.io.IOException {
                return p.getEncoded();
            }
        };
    }
}
