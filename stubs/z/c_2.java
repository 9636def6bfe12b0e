// Stand-in for androidx.compose.foundation.selection's ToggleableKt/SelectableKt under their recovered name: e
// toggleable(value, role, onValueChange), b selectable(selected, role, onClick), c selectableGroup. The node keeps
// the click and shows value/selected as checked.
package z;

public final class c_2 {
    private c_2() {
    }

    public static g1.p_2 e(g1.p_2 modifier, boolean value, m2.j_2 role, p6.l_2 onValueChange) {
        return modifier.e(g1.Element.toggleable(value, true, () -> onValueChange.k(!value)));
    }

    public static g1.p_2 b(g1.p_2 modifier, boolean selected, m2.j_2 role, p6.a_2 onClick) {
        return modifier.e(g1.Element.toggleable(selected, true, onClick));
    }

    public static g1.p_2 c(g1.p_2 modifier) {
        return modifier.e(new g1.Element("selectableGroup"));
    }
}
