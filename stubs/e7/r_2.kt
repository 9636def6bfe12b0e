// Stand-in for the transform lambda of kotlinx.coroutines.flow's combine under its recovered name: it holds the
// caller's transform and, for each array of latest values, runs it with the collector (compiled form:
// invoke(collector, values, continuation)).
package e7

import kotlin.coroutines.Continuation

class r_2(completion: Continuation<Any?>?, @JvmField val transform: Function3<Any?, Any?, Any?, Any?>) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, values: Any?, continuation: Any?): Any? = transform.invoke(collector, values, continuation)
}
