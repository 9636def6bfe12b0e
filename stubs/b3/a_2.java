// Stand-in for androidx.compose.ui.unit.Constraints under its recovered name: the boxed value (field a) and the
// statics on the unboxed long. Own packing: minWidth, maxWidth, minHeight, maxHeight in 16 bits each, 0xFFFF for
// Infinity (nothing is laid out here, so the range only has to be plain).
package b3;

public final class a_2 {
    public static final int INFINITY = Integer.MAX_VALUE;
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    private static int field(long c, int i) {
        int v = (int) ((c >>> (16 * i)) & 0xFFFF);
        return v == 0xFFFF ? INFINITY : v;
    }

    static long pack(int minW, int maxW, int minH, int maxH) {
        int[] v = {minW, maxW, minH, maxH};
        long c = 0;
        for (int i = 0; i < 4; i++) {
            long f = v[i] >= 0xFFFF ? 0xFFFF : Math.max(0, v[i]);
            c |= f << (16 * i);
        }
        return c;
    }

    public static int minWidth(long c) {
        return field(c, 0);
    }

    /** maxWidth */
    public static int h(long c) {
        return field(c, 1);
    }

    public static int minHeight(long c) {
        return field(c, 2);
    }

    /** maxHeight */
    public static int g(long c) {
        return field(c, 3);
    }

    /** hasBoundedWidth */
    public static boolean d(long c) {
        return h(c) != INFINITY;
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with the Kotlin default mask: bit 1, 2, 4, 8 keeps the field. */
    public static long a(long c, int minW, int maxW, int minH, int maxH, int mask) {
        return pack((mask & 1) != 0 ? minWidth(c) : minW, (mask & 2) != 0 ? h(c) : maxW,
                (mask & 4) != 0 ? minHeight(c) : minH, (mask & 8) != 0 ? g(c) : maxH);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Constraints(" + minWidth(a) + ".." + h(a) + ", " + minHeight(a) + ".." + g(a) + ")";
    }
}
