// Stand-in for androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect under its recovered name: the overscroll
// effect of a scrollable (nothing scrolls here, so it only keeps its configuration).
package p;

public final class h_2 {
    public final android.content.Context a;
    public final b3.c_2 b;
    public final long c;
    public final u.h1_2 d;

    public h_2(android.content.Context context, b3.c_2 density, long glowColor, u.h1_2 drawPadding) {
        this.a = context;
        this.b = density;
        this.c = glowColor;
        this.d = drawPadding;
    }
}
