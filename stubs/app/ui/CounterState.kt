// Stand-in for the lazy list state that StartupCoroutine step 15 scrolls to an item (androidx.compose.foundation.lazy
// LazyListState's scrollToItem parts, body lost): its scroll position, prefetch and remeasurement.
package app.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.mutableIntStateOf

class CounterState {
    @JvmField val position = Position()
    @JvmField val prefetch = Prefetch()
    @JvmField var remeasurement: Remeasurement? = null

    /** First visible item and its offset. */
    class Position {
        @JvmField val index: MutableIntState = mutableIntStateOf(0)
        @JvmField val offset: MutableIntState = mutableIntStateOf(0)
        @JvmField var lastKey: Any? = null

        fun requestPosition(index: Int, offset: Int) {
            this.index.intValue = index
            this.offset.intValue = offset
        }
    }

    /** Prefetch work that waits for the next position. */
    class Prefetch {
        @JvmField var pending: Any? = null
        @JvmField var cancelled = false

        fun cancel() { cancelled = true }
    }

    fun interface Remeasurement {
        fun forceRemeasure()
    }
}
