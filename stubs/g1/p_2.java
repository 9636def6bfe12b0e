// Stand-in for androidx.compose.ui.Modifier under its recovered name: a chain of elements that the node keeps.
// e(other) is then(other); a node applies the chain to itself through compose.NodeModifier, element by element.
package g1;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public interface p_2 extends compose.NodeModifier, androidx.compose.ui.Modifier {
    /** then(other): this chain followed by other. */
    default p_2 e(p_2 other) {
        if (other == null || other == m_2.a) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds the elements of this chain to out, in order (the empty Modifier has none). */
    default void elements(List<p_2> out) {
        out.add(this);
    }

    /** What this element sets on the node it is applied to: nothing unless it says so. */
    default void apply(compose.Node node) {
    }

    /** The node attribute that lists the attributes the last modifier set (so that a new modifier clears them). */
    String SET_BY_MODIFIER = "setByModifier";

    @Override
    default void applyTo(compose.Node node) {
        Object previous = node.attrs.remove(SET_BY_MODIFIER);
        if (previous instanceof Set) {
            node.attrs.keySet().removeAll((Set<?>) previous);
        }
        HashSet<String> before = new HashSet<>(node.attrs.keySet());
        ArrayList<p_2> all = new ArrayList<>();
        elements(all);
        for (p_2 element : all) {
            element.apply(node);
        }
        HashSet<String> set = new HashSet<>(node.attrs.keySet());
        set.removeAll(before);
        if (!set.isEmpty()) {
            node.attrs.put(SET_BY_MODIFIER, set);
        }
    }

    // uih: then(other) under its own name.
    default p_2 then(p_2 other) {
        return e(other);
    }
}
