// Stand-in for kotlinx.coroutines.flow.FlowKt's buffer under an invented name (capacity -1: conflated).
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer

object FlowOps {
    @JvmStatic
    fun buffer(flow: Flow<Any?>, capacity: Int): e7.e_2 = e7.e_2.of(flow.buffer(capacity))
}
