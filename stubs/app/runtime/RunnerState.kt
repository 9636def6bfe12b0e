// Stand-in for androidx.compose.runtime.Recomposer.State under its recovered name, in the Recomposer's order.
package app.runtime

enum class RunnerState { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }
