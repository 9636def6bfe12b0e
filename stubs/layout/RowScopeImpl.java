// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under an invented name: a content receiver with
// the scope interfaces of u.o1_2 (the recovered instance).
package layout;

public final class RowScopeImpl implements u.k0_2, u.n1_2, u.t_2 {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }
}
