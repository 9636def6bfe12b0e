// Stand-in for androidx.compose.animation.Fade under its recovered name: a the alpha, b the spec.
package animation;

public final class t0_2 {
    public final float a;
    public final n.w_2 b;

    public t0_2(float alpha, n.w_2 spec) {
        this.a = alpha;
        this.b = spec;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t0_2 && ((t0_2) o).a == a && java.util.Objects.equals(((t0_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
