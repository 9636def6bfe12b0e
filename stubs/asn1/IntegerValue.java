// Stand-in for org.bouncycastle.asn1.ASN1Integer under its recovered name (hasValue is bcprov's; from is getInstance).
package asn1;

import java.math.BigInteger;

import org.bouncycastle.asn1.ASN1Integer;

/**
 * Extends bcprov's ASN.1 integer; from reuses an instance, converts others, keeps null.
 */
public class IntegerValue extends ASN1Integer implements Primitive {
    public IntegerValue(long value) {
        super(value);
    }

    public IntegerValue(BigInteger value) {
        super(value);
    }

    public static IntegerValue from(Object o) {
        return o instanceof IntegerValue ? (IntegerValue) o : o == null ? null : new IntegerValue(ASN1Integer.getInstance(o).getValue());
    }

    public static IntegerValue getInstance(Object o) {
        return from(o);
    }

    public BigInteger toBigInteger() {
        return getValue();
    }

    public int intValue() {
        return intValueExact();
    }
}
