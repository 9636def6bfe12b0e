// Stand-in for the material3 tooltip's modifier node (TooltipState holder) under its recovered name:
// y0() is Modifier.Node's coroutineScope, on the main thread.
package o0;

public final class f1_2 extends g1.o_2 {
    private kotlinx.coroutines.CoroutineScope scope;

    public kotlinx.coroutines.CoroutineScope y0() {
        if (scope == null) {
            scope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return scope;
    }
}
