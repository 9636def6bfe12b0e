// Stand-in for androidx.compose.foundation's LocalOverscrollConfiguration holder under its recovered name (the twin
// spelling app.ui.screens.v0_2 points here): a the local, by default a gray glow with no padding.
package p;

public final class v0_2 {
    private v0_2() {
    }

    public static final r0.p2_2 a = new r0.p2_2((p6.a_2) () -> new u0_2(0xFF666666L << 32, new u.h1_2(0f, 0f, 0f, 0f)));
}
