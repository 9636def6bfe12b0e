// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuData under its recovered name:
// a the menu's components (items and separators), in order.
package d0;

public final class a_2 {
    public final java.util.List<Object> a;

    public a_2(java.util.List<Object> components) {
        this.a = components;
    }
}
