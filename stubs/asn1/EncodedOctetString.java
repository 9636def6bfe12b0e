// Stand-in for org.bouncycastle.asn1.DEROctetString under its recovered name.
package asn1;

public class EncodedOctetString extends OctetString {
    public EncodedOctetString(byte[] octets, int unused) {
        super(octets);
    }
}
