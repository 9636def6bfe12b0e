// Stand-in for org.bouncycastle.asn1.ASN1OctetString under its recovered name: a bcprov DER octet string; octets is getOctets().
package asn1;

import org.bouncycastle.asn1.ASN1OctetString;

public class OctetString extends org.bouncycastle.asn1.DEROctetString implements Primitive {
    public final byte[] octets;

    public OctetString(byte[] octets) {
        super(octets);
        this.octets = octets;
    }

    public static OctetString from(Object o) {
        return o instanceof OctetString ? (OctetString) o : o == null ? null : new OctetString(ASN1OctetString.getInstance(o).getOctets());
    }
}
