// Stand-in for androidx.compose.foundation.text.contextmenu.modifier.AddTextContextMenuDataComponentsNode under its
// recovered name: the traversable node whose builder (v) adds this field's items to a text context menu.
package h0;

public final class a_2 implements e2.e2_2 {
    public p6.l_2 v;

    public a_2(p6.l_2 builder) {
        this.v = builder;
    }
}
