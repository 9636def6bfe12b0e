// Stand-in for androidx.compose.runtime's snapshotFlow and the context's MonotonicFrameClock under a recovered name.
// The stand-in has no snapshot read observation: snapshotFlow emits the block's value once; the frame clock calls
// its callback with the time now.
package app.runtime

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.yield

object RuntimeSupport {
    class FrameClock {
        suspend fun withFrame(onFrame: (Long) -> Any?): Any? {
            yield()
            return onFrame(System.nanoTime())
        }
    }

    @JvmStatic fun snapshotFlow(block: () -> Any?): Flow<Any?> = flow { emit(block()) }

    @JvmStatic fun frameClock(context: CoroutineContext): FrameClock = FrameClock()
}
