// Own part of the Compose stand-in, for collectAsState's body: the suspend block that collects a kotlinx flow into a
// state (written in Kotlin because it suspends).
@file:JvmName("Flows")

package compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

/** The flow's current value when it has one (a StateFlow), else null. */
fun initialOf(flow: Any?): Any? = (flow as? StateFlow<*>)?.value

/** A LaunchedEffect block that writes each value of flow into state. */
@Suppress("UNCHECKED_CAST")
fun collectInto(flow: Any?, state: r0.v0_2): suspend CoroutineScope.() -> Unit = {
    (flow as Flow<Any?>).collect { state.value = it }
}
