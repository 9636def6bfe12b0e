// Stand-in for androidx.compose.foundation.BorderStroke under its recovered name: a width (dp), b the brush or
// color. The twin spelling app.ui.screens.s_2 points here.
package p;

public class s_2 {
    public final float a;
    public final Object b;

    public s_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a && java.util.Objects.equals(((s_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + java.util.Objects.hashCode(b);
    }
}
