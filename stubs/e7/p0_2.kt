// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (MutableStateFlow) under its recovered name: a real
// MutableStateFlow, also seen as a recovered flow and collector; h() is subscriptionCount, k(expected, new)
// updateState (a null expected value sets the value unconditionally), j(value) setValue.
package e7

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class p0_2 private constructor(@JvmField val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, e_2, f_2 {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

    override suspend fun emit(value: Any?) = flow.emit(value)

    override suspend fun b(collector: f_2): Any? = flow.collect(collector)

    override suspend fun e(value: Any?): Any? {
        flow.emit(value)
        return Unit
    }

    fun h(): StateFlow<Int> = flow.subscriptionCount

    fun k(expected: Any?, value: Any?): Boolean {
        if (expected == null) {
            flow.value = value
            return true
        }
        return flow.compareAndSet(expected, value)
    }

    /** setValue (the settings' error message is cleared through it). */
    fun j(value: Any?) {
        flow.value = value
    }

    override fun toString(): String = "MutableStateFlow(value=$value)"
}
