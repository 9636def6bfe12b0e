// Stand-in for material3's NavigationBarItem and NavigationRailItem (selected, onClick, icon, modifier, enabled,
// label, ...), which no recovered file names: a clickable, selectable node whose children are the icon and the label.
package o0;

public final class NavigationItems {
    private NavigationItems() {
    }

    public static void item(boolean rail, boolean selected, kotlin.jvm.functions.Function0<?> onClick, Object icon, Object label, r0.p_2 composer) {
        compose.Node node = Material.open(composer, rail ? -1452493213 : -663510974,
                rail ? "NavigationRailItem" : "NavigationBarItem", null);
        node.onClick = onClick::invoke;
        node.attrs.put("selected", selected);
        // A selected item shows as checked ([x] in the dump), as TalkBack reads it selected.
        node.checked = selected;
        Material.slot(icon, null, composer);
        Material.slot(label, null, composer);
        Material.close(composer);
    }
}
