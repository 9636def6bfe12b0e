// Stand-in for material3's segmented buttons under their recovered name: c is SingleChoiceSegmentedButtonRow(modifier,
// space, content), a row whose content gets the t6_2 scope; a is SegmentedButton(scope, selected, onClick, shape,
// modifier, enabled, colors, border, interactionSource, icon, label, ...), a clickable node checked when selected; b
// lays out two slots with the given padding (the second gets it when it takes an argument).
package app.shift.ui;

public final class g6_2 {
    private g6_2() {
    }

    public static void c(g1.p_2 modifier, float space, Object content, r0.p_2 composer, int changed) {
        o0.Material.open(composer, -1520863498, "SegmentedButtonRow", modifier);
        o0.Material.slot(content, t6_2.a, composer);
        o0.Material.close(composer);
    }

    public static void a(t6_2 scope, boolean selected, p6.a_2 onClick, n1.i0_2 shape, g1.p_2 modifier,
            boolean unused, Object colors, Object border, Object interactionSource, Object icon, Object label,
            r0.p_2 composer, int changed) {
        compose.Node node = o0.Material.open(composer, -1596038053, "SegmentedButton", modifier);
        node.onClick = onClick;
        node.checked = selected;
        o0.Material.slot(icon, null, composer);
        o0.Material.slot(label, null, composer);
        o0.Material.close(composer);
    }

    public static void b(Object first, Object second, u.f1_2 padding, r0.p_2 composer, int changed) {
        o0.Material.slot(first, null, composer);
        o0.Material.slot(second, padding, composer);
    }
}
