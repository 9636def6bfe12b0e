// Stand-in for a material3 Surface overload under its recovered name: a(shape, color, contentColor, tonalElevation,
// border, content, ...) holds its content.
package o0;

public final class n4_2 {
    private n4_2() {
    }

    public static void a(n1.f0_2 shape, long color, long contentColor, float tonalElevation, Object border,
            Object content, r0.p_2 composer, int changed) {
        compose.Node node = Material.open(composer, 1412203386, "Surface", null);
        node.attrs.put("color", color);
        Material.slot(content, null, composer);
        Material.close(composer);
    }
}
