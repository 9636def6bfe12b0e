// Stand-in for androidx.compose.foundation.layout.ColumnScopeInstance under an invented name: a content receiver with
// the scope interfaces of u.o1_2 (the recovered instance).
package layout;

public final class ColumnScopeImpl implements u.k0_2, u.n1_2, u.t_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();

    private ColumnScopeImpl() {
    }
}
