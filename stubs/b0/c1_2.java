// Stand-in for foundation.text's R8-merged statics under their recovered name (the files' twin spelling app.ui.c1_2
// points here): a is BasicText(text, modifier, style, overflow, softWrap, maxLines, minLines, autoSize, ...), a node
// of kind Text that shows text; e SelectionContainer(modifier, manager, content), which composes its content; m the
// next character boundary after an offset (a surrogate pair is never split), -1 at the end.
package b0;

public final class c1_2 {
    private c1_2() {
    }

    public static void a(String text, g1.p_2 modifier, p2.m0_2 style, int overflow, boolean softWrap, int maxLines,
            int minLines, i_2 autoSize, r0.p_2 composer, int changed, int defaults) {
        compose.Node node = o0.Material.leaf(composer, -1186827822, "Text", modifier);
        node.text = text;
        node.attrs.put("style", style);
    }

    public static void e(g1.p_2 modifier, m0.d1_2 manager, Object content, r0.p_2 composer, int changed) {
        o0.Material.open(composer, -1075498320, "SelectionContainer", modifier);
        o0.Material.slot(content, null, composer);
        o0.Material.close(composer);
    }

    public static int m(int offset, String text) {
        if (offset >= text.length()) {
            return -1;
        }
        return text.offsetByCodePoints(offset, 1);
    }
}
