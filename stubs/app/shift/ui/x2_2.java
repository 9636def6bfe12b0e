// Stand-in for androidx.compose.material3.ListItemKt under its recovered name: a is ListItem(headline, modifier,
// supporting, leading, trailing, colors, tonalElevation, shadowElevation, ...), a node whose children are its slots
// in reading order (a clickable or toggleable modifier makes the whole item take the click); c is
// ProvideContentColorTextStyle(color, token, content).
package app.shift.ui;

public final class x2_2 {
    private x2_2() {
    }

    public static final float a = 56;

    public static void a(Object headline, g1.p_2 modifier, Object supporting, Object leading, Object trailing,
            r2_2 colors, float tonalElevation, float shadowElevation, r0.p_2 composer, int changed, int defaults) {
        compose.Node node = o0.Material.open(composer, -1647707763, "ListItem", modifier);
        node.attrs.put("colors", colors);
        o0.Material.slot(leading, null, composer);
        o0.Material.slot(headline, null, composer);
        o0.Material.slot(supporting, null, composer);
        o0.Material.slot(trailing, null, composer);
        o0.Material.close(composer);
    }

    public static void c(long color, q0.l0_2 token, p6.p_2 content, r0.p_2 composer, int changed) {
        p2.m0_2 style = y8_2.a(token, composer);
        p0.g_2.c(color, style, content, composer, 0);
    }
}
