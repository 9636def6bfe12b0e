// Stand-in for a composition local of the keys whose content is shown elsewhere (navigation3 scene internals)
// under an invented name: none by default.
package app.scene;

public final class SelectionSet {
    private SelectionSet() {
    }

    public static final r0.p2_2 local = new r0.p2_2((p6.a_2) java.util.Collections::emptySet);
}
