// Stand-in for androidx.compose.animation.core.AnimationVector1D under its recovered name: a the value.
package n;

public final class l_2 {
    public float a;

    public l_2(float value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && ((l_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
