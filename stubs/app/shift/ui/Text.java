// Stand-in for androidx.compose.material3.TextKt under an invented name: text(...) is Text, as g7_2.b.
package app.shift.ui;

import textui.TextStyleHolder;

public final class Text {
    private Text() {
    }

    public static void text(String text, g1.p_2 modifier, long color, long fontSize, long letterSpacing,
            a3.l_2 textDecoration, a3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, TextStyleHolder style, r0.p_2 composer, int changed, int changed1, int defaults) {
        g7_2.b(text, modifier, color, fontSize, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
