// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under an invented name: a
// waiter for the mutex and the owner it locks for.
package app.sync;

import kotlinx.coroutines.CancellableContinuation;

public final class CoroutineParent {
    public final CancellableContinuation<Object> continuation;
    public final Object owner;

    public CoroutineParent(CancellableContinuation<Object> continuation, Object owner) {
        this.continuation = continuation;
        this.owner = owner;
    }
}
