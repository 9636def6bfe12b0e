package app.calendar

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The blocks SuspendingTask runs inside a scope. Kind 0 (collectWhileActive, inside repeatOnLifecycle) collects the
 * flow into the collector; kind 26 (runRecomposition) runs the recomposer's block with the scope and its frame clock.
 */
class ScopedTask private constructor(
    @JvmField val kind: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
) {
    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) : this(kind, first, second, third)

    constructor(first: Any?, second: Any?, completion: Any?, kind: Int) : this(kind, first, second, null)

    suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> (first as Flow<Any?>).collect(second as FlowCollector<Any?>)
        else -> (first as suspend (Any?, Any?) -> Any?).invoke(scope, second)
    }
}
