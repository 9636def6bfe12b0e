// Stand-in for the internal CancelTimeoutCancellationException of androidx.compose.ui.input.pointer (named
// TimeoutCancelled in the files): cancels the timer of a wait that finished in time.
package app.ui.gesture

import kotlin.coroutines.cancellation.CancellationException

object TimeoutCancelled : CancellationException()
