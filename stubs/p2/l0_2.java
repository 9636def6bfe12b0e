// Stand-in for androidx.compose.ui.text.TextRange under its recovered name: the boxed value and the statics on the
// packed long (start high, end low): b Zero, c(range) collapsed, f(range) the end; create, start, end and length
// serve the Kotlin files, which import this class under the names TextRangeFactory and TextRangeMath.
package p2;

public final class l0_2 {
    public static final long b = 0L;
    /** $stable */
    public static final int c = 0;
    public final long a;

    public l0_2(long value) {
        this.a = value;
    }

    /** TextRange(start, end). */
    public static long create(int start, int end) {
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    /** end. */
    public static int f(long range) {
        return (int) range;
    }

    public static int end(long range) {
        return f(range);
    }

    public static int length(long range) {
        return f(range) - start(range);
    }

    public static boolean c(long range) {
        return start(range) == f(range);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l0_2 && ((l0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(a) + ", " + f(a) + ")";
    }

    // uih: TextRange's min, max and collapsed on the packed value.
    public static int min(long range) {
        return Math.min(start(range), end(range));
    }

    public static int max(long range) {
        return Math.max(start(range), end(range));
    }

    public static boolean collapsed(long range) {
        return start(range) == end(range);
    }
}
