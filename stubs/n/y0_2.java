// Stand-in for androidx.compose.animation.core.SpringSpec (a FiniteAnimationSpec) under its recovered name: damping
// ratio, stiffness and visibility threshold, kept and compared.
package n;

public final class y0_2 implements w_2 {
    public final float a;
    public final float b;
    public final Object c;

    public y0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.a = dampingRatio;
        this.b = stiffness;
        this.c = visibilityThreshold;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof y0_2 && ((y0_2) o).a == a && ((y0_2) o).b == b
                && java.util.Objects.equals(((y0_2) o).c, c);
    }

    @Override
    public int hashCode() {
        return (Float.hashCode(a) * 31 + Float.hashCode(b)) * 31 + java.util.Objects.hashCode(c);
    }
}
