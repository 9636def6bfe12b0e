// Stand-in for the scope block of StartupCoroutine step 0 (a lambda group: host, continuation, kind); kind 2 starts
// the host in the new scope.
package app.ui

import kotlinx.coroutines.CoroutineScope

class ScopeHostBlock(private val host: ScopeHost, continuation: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        host.start(scope)
        return Unit
    }
}
