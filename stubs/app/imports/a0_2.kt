// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (asStateFlow, stateIn) under its recovered name: the
// read-only view of a real StateFlow, also seen as a recovered flow (e7.e_2).
package app.imports

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class a0_2(@JvmField val flow: StateFlow<Any?>) : StateFlow<Any?> by flow, e7.e_2 {
    override suspend fun collect(collector: FlowCollector<Any?>): Nothing = flow.collect(collector)

    override suspend fun b(collector: e7.f_2): Any? = flow.collect(collector)

    override fun toString(): String = "StateFlow(value=$value)"
}
