// Stand-in for androidx.compose.ui.unit.Constraints under an invented name: the packed value, read and copied with
// the recovered b3.a_2.
package app.compose.unit;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int minWidth(long c) {
        return b3.a_2.minWidth(c);
    }

    public static int maxWidth(long c) {
        return b3.a_2.h(c);
    }

    public static int minHeight(long c) {
        return b3.a_2.minHeight(c);
    }

    public static int maxHeight(long c) {
        return b3.a_2.g(c);
    }

    /** copy(minWidth, maxWidth, minHeight, maxHeight); a mask bit keeps that bound. */
    public static long copy(long c, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return b3.a_2.a(c, minWidth, maxWidth, minHeight, maxHeight, mask);
    }
}
