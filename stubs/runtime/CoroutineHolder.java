// Stand-in for the part of androidx.compose.runtime.Recomposer that its run loop's completion handler touches,
// under an invented name: the state lock, the close cause and the state flow.
package runtime;

public final class CoroutineHolder {
    public final Object lock = new Object();
    public Throwable closeCause;
    public final StateFlow stateFlow = new StateFlow();

    /** The recomposer's state; close(cause, state) sets the final one. */
    public static final class StateFlow {
        public volatile Object value = ShutdownState.Inactive;
        public volatile Throwable cause;

        public void close(Throwable cause, Object state) {
            this.cause = cause;
            this.value = state;
        }
    }
}
