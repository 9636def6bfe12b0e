// Stand-in for org.bouncycastle.asn1.ASN1OctetString under its recovered name: getInstance is bcprov's, octets its getOctets().
package r7;

import org.bouncycastle.asn1.ASN1OctetString;

public class DERBytes extends asn1.OctetString {
    public DERBytes(byte[] octets) {
        super(octets);
    }

    public static DERBytes getInstance(Object o) {
        return o instanceof DERBytes ? (DERBytes) o : o == null ? null : new DERBytes(ASN1OctetString.getInstance(o).getOctets());
    }
}
