// Stand-in for org.bouncycastle.asn1.ASN1EncodableVector under its recovered name (add is bcprov's).
package asn1;

public class EncodableList extends org.bouncycastle.asn1.ASN1EncodableVector {
}
