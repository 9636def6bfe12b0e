// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest under its recovered name: transformLatest
// of the upstream, with its context, capacity and overflow.
package f7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

class j_2(
    @JvmField val transform: suspend (Any?, Any?) -> Any?,
    @JvmField val flow: Flow<Any?>,
    @JvmField val context: CoroutineContext,
    @JvmField val capacity: Int,
    @JvmField val onBufferOverflow: BufferOverflow,
) : e7.e_2 {
    @OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
    override suspend fun b(collector: e7.f_2): Any? {
        // Unlike the library class, this goes through Flow.buffer, which throws for capacities
        // such as OPTIONAL_CHANNEL.
        flow.transformLatest<Any?, Any?> { transform(this, it) }.buffer(capacity, onBufferOverflow).flowOn(context).collect(collector)
        return Unit
    }
}
