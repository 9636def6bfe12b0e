// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion's values under their recovered names: b the node
// constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, h the
// ApplyOnDeferredCompositeKeyHash block, d SetModifier.
package e2;

import compose.Node;

public final class g_2 {
    private g_2() {
    }

    public static final node.NodeFactory b = Node::new;
    public static final e_2 f = (node, policy) -> {
        ((Node) node).setPolicy(policy);
        return b6.y_2.a;
    };
    public static final e_2 e = (node, locals) -> {
        ((Node) node).locals = (z0.g_2) locals;
        return b6.y_2.a;
    };
    public static final e_2 g = (node, hash) -> {
        ((Node) node).keyHash = (Integer) hash;
        return b6.y_2.a;
    };
    public static final node.ZeroArgSetter h = node -> b6.y_2.a;
    public static final e_2 d = (node, modifier) -> {
        ((Node) node).setModifier(modifier);
        return b6.y_2.a;
    };
}
