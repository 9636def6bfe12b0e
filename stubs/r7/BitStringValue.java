// Stand-in for org.bouncycastle.asn1.ASN1BitString under its recovered name: a bcprov DER bit string (getOctets is bcprov's).
package r7;

import org.bouncycastle.asn1.ASN1BitString;

public class BitStringValue extends org.bouncycastle.asn1.DERBitString {
    public BitStringValue(byte[] data, int padBits) {
        super(data, padBits);
    }

    public static BitStringValue getInstance(Object o) {
        if (o instanceof BitStringValue || o == null) {
            return (BitStringValue) o;
        }
        ASN1BitString bits = ASN1BitString.getInstance(o);
        return new BitStringValue(bits.getBytes(), bits.getPadBits());
    }
}
