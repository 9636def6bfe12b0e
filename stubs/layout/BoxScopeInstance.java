// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under its invented name: fillParentSize() is
// Modifier.matchParentSize() (the companion inlined), an element that sizes a child to its Box.
package layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public g1.p_2 fillParentSize() {
        return g1.m_2.a.e(new g1.Element("matchParentSize"));
    }
}
