// Stand-in for the Lifecycle.internalScopeRef holder under its recovered name: a keeps the lifecycle's
// coroutine scope (lifecycleScope) once it is made.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class y0_2 {
    public final AtomicReference<Object> a = new AtomicReference<>();
}
