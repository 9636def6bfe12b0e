// Stand-in for androidx.compose.ui.graphics.SolidColor (a Brush) under its recovered name: a is the color.
package n1;

public final class k0_2 {
    public final long a;

    public k0_2(long color) {
        this.a = color;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k0_2 && ((k0_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
