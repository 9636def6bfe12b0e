// Stand-in for androidx.compose.foundation.MutatorMutex under its real name (foundation is not a dependency): one
// mutation at a time. Priorities are not compared here; a later mutation waits for the running one.
package androidx.compose.foundation

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class MutatorMutex {
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R =
        mutex.withLock { block() }
}
