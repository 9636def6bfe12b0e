// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its recovered name: a real
// MutableStateFlow, also seen as a recovered flow (e7.e_2).
package app.imports

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class p0_2 private constructor(@JvmField val flow: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by flow, e7.e_2 {
    constructor(initial: Any?) : this(MutableStateFlow(initial))

    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

    override suspend fun b(collector: e7.f_2): Any? = flow.collect(collector)

    override fun toString(): String = "MutableStateFlow(value=$value)"
}
