// Stand-in for the interaction collector of StartupCoroutine step 8 (a lambda group: kind, flag, state; body lost).
// Kind 5 sets its flag once an interaction arrives.
package app.imports

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class FlowMapper(private val kind: Int, private val flag: Ref.BooleanRef, private val state: Any?) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        flag.element = true
    }
}
