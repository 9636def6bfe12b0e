// Stand-in for androidx.compose.material3.CheckboxKt under its recovered name: a is Checkbox(checked,
// onCheckedChange, modifier, unused, colors, ...): a node checked when ticked; a click calls onCheckedChange(!checked).
package app.shift.ui;

public final class s0_2 {
    private s0_2() {
    }

    public static void a(boolean checked, Object onCheckedChange, g1.p_2 modifier, boolean unused, Object colors,
            r0.p_2 composer, int changed) {
        compose.Node node = o0.Material.leaf(composer, -2118660998, "Checkbox", modifier);
        node.checked = checked;
        node.onClick = o0.Material.toggle(onCheckedChange, checked);
    }
}
