// Stand-in for androidx.compose.material3.SurfaceKt under its recovered name: a is Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content, ...), a node that holds its content.
package app.shift.ui;

public final class y6_2 {
    private y6_2() {
    }

    public static void a(g1.p_2 modifier, n1.f0_2 shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, r0.p_2 composer, int changed, int defaults) {
        compose.Node node = o0.Material.open(composer, -513881741, "Surface", modifier);
        node.attrs.put("color", color);
        o0.Material.slot(content, null, composer);
        o0.Material.close(composer);
    }
}
