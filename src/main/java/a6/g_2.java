// App icon composable: a is Icon(name, contentDescription, filled, size, tint, ...), a Material Symbols glyph
// by its name; here a leaf node that keeps the glyph's name (and its description as its text).
package a6;

public final class g_2 {
    private g_2() {
    }

    public static void a(String name, String contentDescription, boolean filled, float size, long tint,
            r0.p_2 composer, int changed, int defaults) {
        compose.Node node = o0.Material.leaf(composer, -1803452410, "Icon", null);
        node.attrs.put("icon", name);
        node.attrs.put("tint", tint);
        node.text = contentDescription;
    }
}
