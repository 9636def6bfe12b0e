// Stand-in for org.bouncycastle.asn1.ASN1Primitive under its recovered name: a type the bcprov-based
// stand-ins (Sequence, OctetString, IntegerValue ...) carry, so they stay bcprov objects.
package asn1;

public interface Primitive extends org.bouncycastle.asn1.ASN1Encodable {
}
