// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuUi's holder under its recovered name: a.n is
// ContextMenuItem(label, enabled, colors, leadingIcon, onClick): a node that shows the label and takes the click.
package q;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    public void n(String label, Boolean enabled, c_2 colors, p6.q_2 leadingIcon, p6.a_2 onClick, r0.p_2 composer,
            int changed) {
        boolean on = enabled == null || enabled;
        composer.a0(-1415454917);
        compose.Node node = compose.Layouts.begin(composer, new compose.LayoutPolicy("ContextMenuItem"),
                g1.m_2.a.e(g1.Element.clickable(on, onClick)));
        node.text = label;
        if (leadingIcon != null) {
            leadingIcon.h(on ? colors.c : colors.e, composer, 0);
        }
        compose.Layouts.end(composer);
        composer.q(false);
    }
}
