// Stand-in for the holder of androidx.compose.ui.node.ComposeUiNode.Companion under its recovered name: c is the
// companion (callers only null-check it).
package e2;

public final class h_2 {
    public static final h_2 c = new h_2();

    private h_2() {
    }
}
