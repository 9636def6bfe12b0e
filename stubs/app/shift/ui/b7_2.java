// Stand-in for androidx.compose.material3.SwitchKt under its recovered name: a is Switch(checked, onCheckedChange,
// modifier, unused, colors, ...): a node checked when on; a click calls onCheckedChange(!checked) (without a callback
// the switch only shows the state, and the row around it takes the click).
package app.shift.ui;

public final class b7_2 {
    private b7_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, g1.p_2 modifier, boolean unused, Object colors,
            r0.p_2 composer, int changed) {
        compose.Node node = o0.Material.leaf(composer, 1580463220, "Switch", modifier);
        node.checked = checked;
        node.onClick = o0.Material.toggle(onCheckedChange, checked);
    }
}
