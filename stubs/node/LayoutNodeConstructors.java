// Stand-in for ComposeUiNode.Companion's setters under an invented name: the recovered ones of e2.g_2.
package node;

public final class LayoutNodeConstructors {
    private LayoutNodeConstructors() {
    }

    public static final NodeSetter SET_COMPOSITION_LOCALS = e2.g_2.e::i;
    public static final NodeSetter SET_COMPOSITE_KEY_HASH = e2.g_2.g::i;
}
