// Stand-in for kotlinx.coroutines.flow.FlowCollector under its recovered name: e(value) is emit(value). of() gives
// any real collector this face.
package e7

import kotlinx.coroutines.flow.FlowCollector

interface f_2 : FlowCollector<Any?> {
    suspend fun e(value: Any?): Any?

    override suspend fun emit(value: Any?) {
        e(value)
    }

    companion object {
        @JvmStatic
        fun of(collector: FlowCollector<Any?>): f_2 = collector as? f_2 ?: object : f_2 {
            override suspend fun e(value: Any?): Any? {
                collector.emit(value)
                return Unit
            }
        }
    }
}
