// Stand-in for androidx.compose.foundation.BorderModifierNodeElement under its invented name: a border of a width
// (dp), a brush and a shape; kept on the chain, never drawn.
package draw;

import java.util.Objects;

public final class BorderModifier implements g1.p_2 {
    public final float width;
    public final Object brush;
    public final n1.f0_2 shape;

    public BorderModifier(float width, Object brush, n1.f0_2 shape) {
        this.width = width;
        this.brush = brush;
        this.shape = shape;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BorderModifier && ((BorderModifier) o).width == width
                && Objects.equals(((BorderModifier) o).brush, brush) && Objects.equals(((BorderModifier) o).shape, shape);
    }

    @Override
    public int hashCode() {
        return Objects.hash(width, brush, shape);
    }

    @Override
    public String toString() {
        return "border(" + width + ", " + brush + ", " + shape + ")";
    }
}
