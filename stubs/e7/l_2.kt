// Stand-in for kotlinx.coroutines.flow's dropWhile under its recovered name: values are dropped while the
// predicate holds, then all pass.
package e7

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.dropWhile

class l_2(@JvmField val upstream: Flow<Any?>, @JvmField val predicate: suspend (Any?) -> Any?) : e_2 {
    override suspend fun b(collector: f_2): Any? {
        upstream.dropWhile { predicate(it) as Boolean }.collect(collector)
        return Unit
    }
}
