// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl under its recovered name: a real MutableSharedFlow;
// q(value) is tryEmit.
package e7

import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow

class e0_2 private constructor(@JvmField val flow: MutableSharedFlow<Any?>) : y_2, MutableSharedFlow<Any?> by flow {
    constructor(replay: Int, extraBufferCapacity: Int, onBufferOverflow: BufferOverflow) :
        this(MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow))

    fun q(value: Any?): Boolean = flow.tryEmit(value)
}
