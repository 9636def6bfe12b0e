// Stand-in for androidx.compose.ui.input.pointer.PointerEventTimeoutCancellationException (named TimeoutSignal in
// the files): a pointer handler's wait ran past its time.
package app.ui.gesture

import kotlin.coroutines.cancellation.CancellationException

class TimeoutSignal(time: Long) : CancellationException("Timed out waiting for $time ms")
