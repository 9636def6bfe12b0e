// Stand-in for kotlinx.coroutines.flow.internal.CombineKt under its recovered name: a(collector, continuation,
// transform, flows) is combineInternal, handing on to combine: each time a flow emits, once all have, the
// transform gets the collector and a copy of the latest values.
package f7

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine

object c_2 {
    @JvmStatic
    fun a(collector: Any?, continuation: Continuation<Any?>, transform: Function3<Any?, Any?, Any?, Any?>, flows: Array<e7.e_2>): Any? {
        val step = transform as suspend (Any?, Any?) -> Any?
        return (suspend {
            combine(flows.toList() as List<Flow<Any?>>) { values -> values }.collect { values -> step(collector, values) }
        }).startCoroutineUninterceptedOrReturn(continuation)
    }
}
