// Stand-in for org.bouncycastle.asn1.ASN1Object under its recovered name: toPrimitive() is toASN1Primitive().
package asn1;

public abstract class EncodableObject extends org.bouncycastle.asn1.ASN1Object {
    public abstract Primitive toPrimitive();

    // A bcprov value under this name (NULL as encoding.NullValue); null stays null.
    public static EncodableObject of(org.bouncycastle.asn1.ASN1Encodable value) {
        if (value == null || value instanceof EncodableObject) {
            return (EncodableObject) value;
        }
        org.bouncycastle.asn1.ASN1Primitive p = value.toASN1Primitive();
        if (p instanceof org.bouncycastle.asn1.ASN1Null) {
            return encoding.NullValue.INSTANCE;
        }
        return new EncodableObject() {
            @Override
            public Primitive toPrimitive() {
                return Primitive.of(p);
            }
        };
    }

    @Override
    public org.bouncycastle.asn1.ASN1Primitive toASN1Primitive() {
        return toPrimitive().toASN1Primitive();
    }
}
