// Stand-in for androidx.compose.ui.geometry.Rect under its recovered name: a left, b top, c right, d bottom;
// e(other) is intersect.
package m1;

public final class c_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public c_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public c_2 e(c_2 other) {
        return new c_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 r && r.a == a && r.b == b && r.c == c && r.d == d;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + Float.hashCode(c)) * 31 + Float.hashCode(d);
    }

    @Override
    public String toString() {
        // Unlike Compose, which prints Rect.fromLTRB with one decimal place, this stub prints Rect
        // with full floats.
        return "Rect(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
