// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its recovered name: h = Constraints(...),
// i = offset(horizontal, vertical), f = constrainHeight-like clamp of a size into the constraints.
package b3;

public final class b_2 {
    private b_2() {
    }

    public static long h(int minW, int maxW, int minH, int maxH) {
        return a_2.pack(minW, maxW, minH, maxH);
    }

    /** Constraints.offset(horizontal, vertical): shrinks each bound by the amounts, not below 0. */
    public static long i(long c, int horizontal, int vertical) {
        return a_2.pack(add(a_2.minWidth(c), -horizontal), add(a_2.h(c), -horizontal),
                add(a_2.minHeight(c), -vertical), add(a_2.g(c), -vertical));
    }

    private static int add(int v, int d) {
        return v == a_2.INFINITY ? v : Math.max(0, v + d);
    }

    /** constrainHeight: size clamped into minHeight..maxHeight. */
    public static int f(int size, long c) {
        return Math.max(a_2.minHeight(c), Math.min(a_2.g(c), size));
    }
}
