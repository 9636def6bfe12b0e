// Stand-in for androidx.compose.material3.TextKt (Text) under an invented name: hands on to the recovered
// app.shift.ui.g7_2.b with the same arguments; the style is a recovered p2.m0_2 or an invented-name holder of one.
package app.shift.ui;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, g1.p_2 modifier, long color, long fontSize, long letterSpacing,
            a3.l_2 textDecoration, a3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, r0.p_2 composer, int changed, int changed1, int defaults) {
        g7_2.b(text, modifier != null ? modifier : g1.m_2.a, color, fontSize, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, textStyle(style), composer, changed, changed1,
                defaults);
    }

    static p2.m0_2 textStyle(Object style) {
        if (style instanceof textui.TextStyleHolder) {
            return ((textui.TextStyleHolder) style).style;
        }
        return (p2.m0_2) style;
    }
}
