package app.imports

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app-wide import state that outlives one screen: the last import event (an `app.importer.UiEvent`,
 * null before any), which the per-document preview's `importer` and the warm-up's body 11 hand on.
 */
class ChannelSender {
    private val events = MutableStateFlow<Any?>(null)

    val state: StateFlow<Any?> get() = events

    val value: Any? get() = events.value

    fun send(event: Any?) {
        events.value = event
    }

    fun compareAndSet(expect: Any?, update: Any?): Boolean = events.compareAndSet(expect, update)
}
