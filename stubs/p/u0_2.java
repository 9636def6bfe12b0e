// Stand-in for androidx.compose.foundation.OverscrollConfiguration under its recovered name (the twin spelling
// app.ui.screens.u0_2 points here): a the glow color, b the draw padding.
package p;

public final class u0_2 {
    public final long a;
    public final u.h1_2 b;

    public u0_2(long glowColor, u.h1_2 drawPadding) {
        this.a = glowColor;
        this.b = drawPadding;
    }
}
