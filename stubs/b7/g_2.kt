// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its recovered name: the face of a real
// CancellableContinuation; g(result) resumes it with the result (a kotlin.Result failure resumes it with the
// exception).
package b7

import kotlinx.coroutines.CancellableContinuation

class g_2(@JvmField val continuation: CancellableContinuation<Any?>) {
    fun g(result: Any?) {
        continuation.resumeWith(Result.success(result))
    }
}
