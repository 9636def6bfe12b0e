// Stand-in for the suspend lambdas of androidx.lifecycle's RepeatOnLifecycle under its recovered name, picked by
// kind: 0 is repeatOnLifecycle's body (the block runs in a new coroutine each time the lifecycle reaches state and
// is cancelled when it falls below it; the call returns when the lifecycle is destroyed), handed on to androidx's own.
package androidx.lifecycle

import kotlinx.coroutines.CoroutineScope

class g0_2(
    @JvmField val lifecycle: x_2,
    @JvmField val state: p_2,
    @JvmField val scope: Any?,
    @JvmField val block: Any?,
    completion: kotlin.coroutines.Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(receiver: Any?): Any? {
        if (kind != 0) throw IllegalStateException("no lifecycle lambda of kind $kind")
        val body = block as suspend (Any?) -> Any?
        lifecycle.repeatOnLifecycle(state.real()) { body(b7.t_2.of(this)) }
        return Unit
    }
}
