// Stand-in for androidx.compose.ui.Alignment.Companion under an invented name: the constants of g1.c_2.
package ui;

public final class Alignment {
    private Alignment() {
    }

    public static final VerticalAlignment top = new VerticalAlignment(g1.c_2.q.bias);
    public static final VerticalAlignment centerVertically = new VerticalAlignment(g1.c_2.r.bias);
    public static final g1.f_2 start = g1.c_2.s;

    // material: the constants under the names ShiftComposables reads.
    public static final g1.d_2 TOP_START = g1.c_2.b;
    public static final VerticalAlignment CENTER_VERTICALLY = centerVertically;
    public static final HorizontalAlignment START = new HorizontalAlignment(g1.c_2.s);
}
