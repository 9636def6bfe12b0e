// Stand-in for androidx.compose.material3.ShapesKt under its recovered name: a is LocalShapes.
package app.shift.ui;

public final class l6_2 {
    private l6_2() {
    }

    public static final r0.p2_2 a = new r0.p2_2((p6.a_2) k6_2::baseline);
}
