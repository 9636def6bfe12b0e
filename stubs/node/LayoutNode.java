// Stand-in for androidx.compose.ui.node.LayoutNode under an invented name: COMPANION is its companion (e2.h_2.c),
// which the emit code only touches.
package node;

public final class LayoutNode {
    private LayoutNode() {
    }

    public static final e2.h_2 COMPANION = e2.h_2.c;
}
