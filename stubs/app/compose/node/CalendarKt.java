// Stand-in for androidx.compose.ui.node.DelegatableNodeKt (requireLayoutNode) under an invented name: the node's
// layout node, with its view configuration.
package app.compose.node;

public final class CalendarKt {
    private CalendarKt() {
    }

    public static LayoutNode requireLayoutNode(app.ui.gesture.PointerInputNode node) {
        return node.layoutNode();
    }

    /** A layout node: its view configuration. */
    public static final class LayoutNode {
        public final app.compose.platform.ScrollState scrollState;

        public LayoutNode(app.compose.platform.ScrollState viewConfiguration) {
            this.scrollState = viewConfiguration;
        }
    }
}
