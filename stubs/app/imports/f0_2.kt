// Stand-in for kotlinx.coroutines.flow's FlowKt/StateFlowKt under a recovered name: a MutableStateFlow(value),
// j stateIn(scope, started, initialValue).
package app.imports

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn

object f0_2 {
    @JvmStatic
    fun a(value: Any?): p0_2 = p0_2(value)

    @JvmStatic
    fun j(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): a0_2 =
        a0_2(flow.stateIn(scope, started, initialValue))
}
