// Stand-in for androidx.compose.runtime.Recomposer.State under its invented name.
package runtime;

public enum ShutdownState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
