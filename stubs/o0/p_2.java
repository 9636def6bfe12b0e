// Stand-in for androidx.compose.material3.AppBarKt under its recovered name: b is TopAppBar(title, modifier,
// navigationIcon, actions, expandedHeight, windowInsets, colors, ...): a node with the navigation icon, the title and
// the actions (a row) as children.
package o0;

public final class p_2 {
    private p_2() {
    }

    public static void b(Object title, g1.p_2 modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, r0.p_2 composer, int changed) {
        Material.open(composer, -1906353009, "TopAppBar", modifier);
        Material.slot(navigationIcon, null, composer);
        Material.slot(title, null, composer);
        Material.slot(actions, u.o1_2.a, composer);
        Material.close(composer);
    }
}
