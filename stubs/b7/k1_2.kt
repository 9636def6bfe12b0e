// Stand-in for kotlinx.coroutines.Job under its recovered name, as the recovered code calls it: a() is the real
// Job, A(handler) invokeOnCompletion, e(cause) cancel, n() join.
package b7

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

interface k1_2 {
    fun a(): Job

    fun A(handler: (Throwable?) -> Unit): kotlinx.coroutines.DisposableHandle = a().invokeOnCompletion(handler)

    fun e(cause: CancellationException?) = a().cancel(cause)

    suspend fun n() = a().join()

    fun isActive(): Boolean = a().isActive
}
