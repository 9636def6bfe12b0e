// Stand-in for androidx.compose.ui.node.DelegatableNodeKt / CompositionLocalConsumerModifierNodeKt under their
// recovered name: v(node) is requireLayoutNode, h(node, local) is currentValueOf. Modifier nodes are not attached
// to a layout node here (nothing is measured or drawn), so v gives a detached node with the default view
// configuration, and h reads the local where a composition runs now, else its default.
package e2;

public final class l_2 {
    private l_2() {
    }

    public static compose.Node v(Object modifierNode) {
        return new compose.Node();
    }

    public static Object h(Object modifierNode, r0.p2_2 local) {
        r0.p_2 composer = r0.p_2.current();
        return composer != null ? composer.j(local) : local.defaultValue();
    }
}
