// Stand-in for kotlinx.coroutines.internal.ContextScope under its recovered name: a scope over a given context.
package g7;

import kotlin.coroutines.CoroutineContext;

public final class c_2 implements b7.t_2 {
    public final CoroutineContext a;

    public c_2(CoroutineContext context) {
        this.a = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return a;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + a + ")";
    }
}
