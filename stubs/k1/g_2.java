// Stand-in for androidx.compose.ui.draw (ClipKt, DrawModifierKt) under its recovered name: a clip(shape),
// d drawBehind, e drawWithContent, b clipToBounds. Nothing is drawn, so the elements keep their arguments.
package k1;

public final class g_2 {
    private g_2() {
    }

    public static g1.p_2 a(g1.p_2 modifier, n1.f0_2 shape) {
        return modifier.e(new g1.Element("clip", shape));
    }

    public static g1.p_2 b(g1.p_2 modifier) {
        return modifier.e(new g1.Element("clipToBounds"));
    }

    public static g1.p_2 d(g1.p_2 modifier, p6.l_2 onDraw) {
        return modifier.e(new g1.Element("drawBehind", onDraw));
    }

    public static g1.p_2 e(g1.p_2 modifier, p6.l_2 onDraw) {
        return modifier.e(new g1.Element("drawWithContent", onDraw));
    }

    // uih: clip under its own name.
    public static g1.p_2 clip(g1.p_2 modifier, n1.f0_2 shape) {
        return a(modifier, shape);
    }
}
