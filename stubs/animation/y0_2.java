// Stand-in for androidx.compose.animation.Scale under its recovered name: a the scale, b the transform origin, c the
// spec.
package animation;

public final class y0_2 {
    public final float a;
    public final long b;
    public final n.w_2 c;

    public y0_2(float scale, long transformOrigin, n.w_2 spec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = spec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y0_2 && ((y0_2) o).a == a && ((y0_2) o).b == b
                && java.util.Objects.equals(((y0_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Long.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }
}
