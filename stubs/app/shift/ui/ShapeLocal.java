// Stand-in for material3's LocalShapes under an invented name: the theme's shapes (l6_2.a) as ShapeHolder.
package app.shift.ui;

public final class ShapeLocal {
    private ShapeLocal() {
    }

    public static final r0.p2_2 local = new compose.ComputedLocal(m -> new ShapeHolder((k6_2) m.read(l6_2.a)));
}
