// Stand-in for kotlinx.coroutines.flow's onStart { } under an invented name: the action runs with the collector
// before the upstream is collected.
package flows

import e7.f_2

class StartedFlow(@JvmField val action: suspend (Any?) -> Any?, @JvmField val upstream: e7.e_2) : e7.e_2 {
    override suspend fun b(collector: f_2): Any? {
        action(collector)
        return upstream.b(collector)
    }
}
