// Stand-in for androidx.compose.ui.unit.Dp under its recovered name: the boxed value (field b) and the statics
// a(x, y) = compareTo of two unboxed Dp and b(x, y) = equals.
package b3;

public final class f_2 implements Comparable<f_2> {
    public final float b;

    public f_2(float value) {
        this.b = value;
    }

    public static int a(float x, float y) {
        return Float.compare(x, y);
    }

    public static boolean b(float x, float y) {
        return Float.compare(x, y) == 0;
    }

    @Override
    public int compareTo(f_2 other) {
        return a(b, other.b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && b(b, ((f_2) o).b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(b);
    }

    @Override
    public String toString() {
        return Float.isNaN(b) ? "Dp.Unspecified" : b + ".dp";
    }
}
