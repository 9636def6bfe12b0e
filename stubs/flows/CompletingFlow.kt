// Stand-in for kotlinx.coroutines.flow's onCompletion { } under an invented name: after the upstream completes or
// fails, the action runs with the collector and the failure (null on success); a failure is then rethrown.
package flows

import e7.f_2

class CompletingFlow(@JvmField val upstream: e7.e_2, @JvmField val action: suspend (Any?, Any?) -> Any?) : e7.e_2 {
    override suspend fun b(collector: f_2): Any? {
        try {
            upstream.b(collector)
        } catch (e: Throwable) {
            action(collector, e)
            throw e
        }
        action(collector, null)
        return Unit
    }
}
