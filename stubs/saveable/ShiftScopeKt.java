// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderKt (rememberSaveableStateHolder) under the name
// ShiftNavHost uses: the holder is remembered in the composition (this stand-in keeps no instance state).
package saveable;

public final class ShiftScopeKt {
    private ShiftScopeKt() {
    }

    public static c1.c_2 currentScope(r0.p_2 composer) {
        composer.a0(15454635);
        Object holder = composer.M();
        if (holder == r0.l_2.a) {
            holder = new c1.e_2(new java.util.HashMap<>());
            composer.j0(holder);
        }
        composer.q(false);
        return (c1.c_2) holder;
    }
}
