// Stand-in for the interaction collector of StartupCoroutine step 10 (a lambda group, kind 3, body lost): it keeps
// the pager's interactions in three flags (pressed, dragged, focused); each interaction that arrives sets the first.
package app.ui

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class InteractionTracker(
    private val pressed: Ref.BooleanRef,
    private val dragged: Ref.BooleanRef,
    private val focused: Ref.BooleanRef,
    private val state: Any?,
    private val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        pressed.element = true
    }
}
