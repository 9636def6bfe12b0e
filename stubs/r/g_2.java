// Stand-in for ContentInViewNode.Request of androidx.compose.foundation.gestures under its recovered name: a the
// function giving the bounds to show (m1.c_2 or null), b the continuation of the bringIntoView call.
package r;

import kotlinx.coroutines.CancellableContinuation;

public final class g_2 {
    public final p6.a_2 a;
    public final CancellableContinuation<Object> b;

    @SuppressWarnings("unchecked")
    public g_2(p6.a_2 currentBounds, CancellableContinuation<?> continuation) {
        this.a = currentBounds;
        this.b = (CancellableContinuation<Object>) continuation;
    }
}
