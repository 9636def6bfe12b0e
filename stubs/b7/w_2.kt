// Stand-in for kotlinx.coroutines' builders merged by R8 under one recovered name (BuildersKt, CoroutineScopeKt,
// JobKt, TimeoutKt): t launch, b CoroutineScope(context), c SupervisorJob(), f cancel, m the context's job,
// g coroutineScope, B withContext, C withTimeoutOrNull. Recovered blocks get their scope as a b7.t_2.
package b7

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

object w_2 {
    @JvmStatic
    fun t(scope: CoroutineScope, context: CoroutineContext?, block: suspend (Any?) -> Any?, mask: Int): k1_2 =
        w0_2(coroutines.CoroutineLauncher.launch(scope, context, block as Function2<*, *, *>, mask))

    @JvmStatic
    fun b(context: CoroutineContext): g7.c_2 = g7.c_2(if (context[kotlinx.coroutines.Job] != null) context else context + kotlinx.coroutines.Job())

    @JvmStatic
    fun c(): CompletableJob = SupervisorJob()

    @JvmStatic
    fun f(context: CoroutineContext, cause: CancellationException?) = context.cancel(cause)

    @JvmStatic
    fun m(context: CoroutineContext): k1_2 = w0_2(context.job)

    @JvmStatic
    suspend fun g(block: suspend (Any?) -> Any?): Any? = coroutineScope { block(t_2.of(this)) }

    @JvmStatic
    suspend fun B(context: CoroutineContext, block: suspend (Any?) -> Any?): Any? = withContext(context) { block(t_2.of(this)) }

    @JvmStatic
    suspend fun C(timeMillis: Long, block: suspend (Any?) -> Any?): Any? = withTimeoutOrNull(timeMillis) { block(t_2.of(this)) }
}
