// Stand-in for the scope block of StartupCoroutine step 13 (a lambda group: captured events, continuation, kind).
// Kind 23 collects the events to their end.
package app.ui

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

class ResultDrain(private val events: Flow<*>, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        events.collect { }
        return Unit
    }
}
