// Stand-in for androidx.compose.material3.TextKt under its recovered name: b is Text(text, modifier, color,
// fontSize, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style,
// composer, changed, changed1, default): a node of kind Text that shows text; the style and the values the caller
// gives stay on the node (nothing is measured or drawn).
package app.shift.ui;

public final class g7_2 {
    private g7_2() {
    }

    public static void b(String text, g1.p_2 modifier, long color, long fontSize, long letterSpacing,
            a3.l_2 textDecoration, a3.k_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, p2.m0_2 style, r0.p_2 composer, int changed, int changed1, int defaults) {
        compose.Node node = o0.Material.leaf(composer, 1327345009, "Text", modifier);
        node.text = text;
        node.attrs.put("style", style);
        node.attrs.put("color", color);
        node.attrs.put("maxLines", (defaults & (1 << 10)) != 0 || maxLines <= 0 ? Integer.MAX_VALUE : maxLines);
        node.attrs.put("textAlign", textAlign);
    }
}
