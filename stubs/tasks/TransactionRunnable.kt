// Stand-in for the Runnable of room-runtime's startTransactionCoroutine (RoomDatabase.android.kt) under its
// recovered name: on the transaction executor's thread it starts an event loop, runs the block in a transaction
// context bound to that loop and resumes the waiting coroutine with the result (or cancels it with the failure).
package tasks

import androidx.room.RoomDatabase
import db.RoomInternals
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

class TransactionRunnable<R>(
    private val continuation: CancellableContinuation<R>,
    private val db: RoomDatabase,
    private val block: suspend CoroutineScope.() -> R,
) : Runnable {
    override fun run() {
        try {
            runBlocking(continuation.context.minusKey(ContinuationInterceptor)) {
                val dispatcher = coroutineContext[ContinuationInterceptor]!!
                val element = RoomInternals.transactionElement(dispatcher)
                // Room tells its suspending transactions apart by this thread-local id.
                val id = db.suspendingTransactionId.asContextElement(System.identityHashCode(element))
                continuation.resume(withContext(dispatcher + element + id, block))
            }
        } catch (cause: Throwable) {
            continuation.cancel(cause)
        }
    }
}
