// Stand-in for org.bouncycastle.asn1.ASN1Object under its recovered name: toPrimitive() is toASN1Primitive().
package asn1;

public abstract class EncodableObject extends org.bouncycastle.asn1.ASN1Object {
    public abstract Primitive toPrimitive();

    @Override
    public org.bouncycastle.asn1.ASN1Primitive toASN1Primitive() {
        return toPrimitive().toASN1Primitive();
    }
}
