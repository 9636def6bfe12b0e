// Stand-in for kotlinx.coroutines.flow's FlowKt and StateFlowKt, merged by R8 under one recovered name: a(value)
// MutableStateFlow, j stateIn, f distinctUntilChanged, e collectLatest, i first { predicate }; the field a is
// the NO_VALUE marker of shareIn/stateIn.
package e7

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn

object f0_2 {
    @JvmField
    val a: Any = Any()

    @JvmStatic
    fun a(value: Any?): p0_2 = p0_2(value)

    @JvmStatic
    fun j(flow: Flow<Any?>, scope: CoroutineScope, started: SharingStarted, initialValue: Any?): app.imports.a0_2 =
        app.imports.a0_2(flow.stateIn(scope, started, initialValue))

    @JvmStatic
    fun f(flow: Flow<Any?>): e_2 = e_2.of(flow.distinctUntilChanged())

    @JvmStatic
    suspend fun e(flow: Flow<Any?>, action: suspend (Any?) -> Any?) = flow.collectLatest { action(it) }

    @JvmStatic
    suspend fun i(flow: Flow<Any?>, predicate: suspend (Any?) -> Any?): Any? = flow.first { predicate(it) as Boolean }
}
