// Stand-in for kotlinx.coroutines.flow.Flow under its recovered name: b(collector) is collect(collector). of()
// gives any real flow this face.
package e7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface e_2 : Flow<Any?> {
    suspend fun b(collector: f_2): Any?

    override suspend fun collect(collector: FlowCollector<Any?>) {
        b(f_2.of(collector))
    }

    companion object {
        @JvmStatic
        fun of(flow: Flow<Any?>): e_2 = flow as? e_2 ?: object : e_2 {
            override suspend fun b(collector: f_2): Any? {
                flow.collect(collector)
                return Unit
            }
        }
    }
}
