// Stand-in for androidx.compose.material3.Shapes under an invented name: the small shape of the recovered k6_2.
package app.shift.ui;

import shape.RoundedShape;

public final class ShapeHolder {
    public final RoundedShape small;

    public ShapeHolder(k6_2 shapes) {
        small = new RoundedShape(shapes.b);
    }
}
