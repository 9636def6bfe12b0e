// Stand-in for androidx.compose.ui.layout.LayoutIdKt under an invented name: layoutId(id) tags the node with its id
// (what a layout that looks its children up by id matches).
package measure;

public final class ModifierKeys {
    private ModifierKeys() {
    }

    public static ui.Modifier layoutId(g1.p_2 modifier, Object id) {
        return ui.Modifier.of(modifier.e(new g1.Element("layoutId", id)));
    }
}
