// Stand-in for androidx.compose.foundation.contextmenu.ContextMenuSpec under its recovered name: k the item height,
// l the horizontal item padding (dp).
package q;

public final class e_2 {
    private e_2() {
    }

    public static final float k = 48f;
    public static final float l = 12f;
}
