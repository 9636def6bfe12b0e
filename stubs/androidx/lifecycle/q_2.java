// Stand-in for androidx.lifecycle.LifecycleCoroutineScopeImpl under its recovered name: the lifecycle's
// coroutine scope (b is its lifecycle), cancelled when the lifecycle is destroyed.
package androidx.lifecycle;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.JobKt;

public final class q_2 implements b7.t_2, LifecycleEventObserver {
    public final x_2 b;
    public final CoroutineContext c;

    public q_2(x_2 lifecycle, CoroutineContext context) {
        this.b = lifecycle;
        this.c = context;
        // A lifecycle already destroyed gives a scope that is cancelled from the start.
        if (lifecycle.getCurrentState() == Lifecycle.State.DESTROYED) {
            JobKt.cancel(context, null);
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return c;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (b.getCurrentState().compareTo(Lifecycle.State.DESTROYED) <= 0) {
            b.removeObserver(this);
            JobKt.cancel(c, null);
        }
    }
}
