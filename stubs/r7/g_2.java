// Stand-in for org.bouncycastle.asn1.ASN1Encodable under its recovered name: b() is toASN1Primitive();
// every value is also a bcprov ASN1Encodable, so it crosses into bcprov as it is.
package r7;

public interface g_2 extends org.bouncycastle.asn1.ASN1Encodable {
    t_2 b();

    @Override
    default org.bouncycastle.asn1.ASN1Primitive toASN1Primitive() {
        return b().bc();
    }
}
