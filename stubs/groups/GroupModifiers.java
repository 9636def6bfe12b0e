// Stand-in for a semantics group modifier under an invented name (semantics { isTraversalGroup = true }): the node
// records that it is a traversal group.
package groups;

public final class GroupModifiers {
    private GroupModifiers() {
    }

    public static ui.Modifier group(g1.p_2 modifier) {
        return ui.Modifier.of(m2.p_2.b(modifier, false, (p6.l_2) r -> {
            ((m2.z_2) r).a(new m2.y_2("isTraversalGroup"), Boolean.TRUE);
            return b6.y_2.a;
        }));
    }
}
