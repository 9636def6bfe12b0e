// Stand-in for org.bouncycastle.util.BigIntegers under its recovered name (ZERO).
package sa;

import java.math.BigInteger;

public final class BigIntegerConstants {
    public static final BigInteger ZERO = org.bouncycastle.util.BigIntegers.ZERO;
}
