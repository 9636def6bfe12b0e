// Stand-in under an invented name for material3's Text, which the files also call as app.shift.ui.g7_2.b.
package app.shift.ui;

public final class Label {
    private Label() {
    }

    public static void render(String text, g1.p_2 modifier, long color, long fontSize, long letterSpacing, a3.l_2 textDecoration,
            a3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, p2.m0_2 style,
            r0.p_2 composer, int changed, int changed1, int defaults) {
        g7_2.b(text, modifier, color, fontSize, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
