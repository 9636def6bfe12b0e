// Stand-in for org.bouncycastle.asn1.ASN1Integer under its recovered name: getInstance is bcprov's.
package r7;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Integer;

public class IntegerValue extends asn1.IntegerValue {
    public IntegerValue(BigInteger value) {
        super(value);
    }

    public static IntegerValue getInstance(Object o) {
        return o instanceof IntegerValue ? (IntegerValue) o : o == null ? null : new IntegerValue(ASN1Integer.getInstance(o).getValue());
    }
}
