// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuScope under its recovered name: a the items (each a
// Function3 of colors, composer, changed) that a builder adds; a(colors, composer, changed) composes them in a column.
package q;

import java.util.ArrayList;

public final class d_2 {
    public final ArrayList<p6.q_2> a = new ArrayList<>();

    public void a(c_2 colors, r0.p_2 composer, int changed) {
        composer.a0(1320996603);
        compose.Layouts.begin(composer, new compose.LayoutPolicy("ContextMenu"), g1.m_2.a);
        for (p6.q_2 item : a) {
            item.h(colors, composer, 0);
        }
        compose.Layouts.end(composer);
        composer.q(false);
    }
}
