// Stand-in for androidx.compose.ui.Alignment's defaults as the invented-name files read them: horizontal is Start
// (Column's default), vertical is Top (Row's default), the recovered g1.c_2 values.
package app.compose.ui;

public final class Alignment {
    private Alignment() {
    }

    public static final g1.f_2 horizontal = g1.c_2.s;
    public static final g1.g_2 vertical = g1.c_2.q;
}
