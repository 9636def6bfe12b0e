// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt under its recovered name: b(modifier,
// mergeDescendants, properties) is semantics, a(modifier, properties) clearAndSetSemantics. The properties block
// runs against the node when the modifier is set on it and records each property in node.attrs by its key's name
// (contentDescription, role, stateDescription ...).
package m2;

import java.util.Objects;

public final class p_2 {
    private p_2() {
    }

    public static g1.p_2 b(g1.p_2 modifier, boolean mergeDescendants, p6.l_2 properties) {
        return modifier.e(new Semantics(mergeDescendants, false, properties));
    }

    public static g1.p_2 a(g1.p_2 modifier, p6.l_2 properties) {
        return modifier.e(new Semantics(false, true, properties));
    }

    /** The semantics element. */
    public static final class Semantics implements g1.p_2 {
        public final boolean mergeDescendants;
        public final boolean clearDescendants;
        public final p6.l_2 properties;

        Semantics(boolean mergeDescendants, boolean clearDescendants, p6.l_2 properties) {
            this.mergeDescendants = mergeDescendants;
            this.clearDescendants = clearDescendants;
            this.properties = properties;
        }

        @Override
        public void apply(compose.Node node) {
            properties.k((z_2) (key, value) -> node.attrs.put(key.name, value));
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Semantics && ((Semantics) o).mergeDescendants == mergeDescendants
                    && ((Semantics) o).clearDescendants == clearDescendants
                    && Objects.equals(((Semantics) o).properties, properties);
        }

        @Override
        public int hashCode() {
            return Objects.hash(mergeDescendants, clearDescendants, properties);
        }
    }

    // Settings' members (ComposableLambda kind 11 passes a Kotlin Function1).
    /** semantics(mergeDescendants, properties) over a Kotlin Function1. */
    public static g1.p_2 b(g1.p_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return b(modifier, mergeDescendants, (p6.l_2) properties::invoke);
    }
}
