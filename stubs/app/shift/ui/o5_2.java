// Stand-in for androidx.compose.material3.RadioButtonKt under its recovered name: a is RadioButton(selected, onClick,
// modifier, ...): a node checked when selected.
package app.shift.ui;

public final class o5_2 {
    private o5_2() {
    }

    public static void a(boolean selected, p6.a_2 onClick, g1.p_2 modifier, r0.p_2 composer, int changed) {
        compose.Node node = o0.Material.leaf(composer, 408580840, "RadioButton", modifier);
        node.checked = selected;
        node.onClick = onClick;
    }
}
