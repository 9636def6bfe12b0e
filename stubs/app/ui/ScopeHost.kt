// Stand-in for what StartupCoroutine step 0 runs in a child scope (body lost): work started in that scope.
package app.ui

import kotlinx.coroutines.CoroutineScope

fun interface ScopeHost {
    suspend fun start(scope: CoroutineScope)
}
