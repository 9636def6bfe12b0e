// Stand-in for the internal members of room-runtime's RoomDatabase, TransactionElement and CloseBarrier that
// AppHelpers' inlined transaction code calls, as Kotlin extensions that hand on to Room through RoomInternals.
package db

import androidx.room.RoomDatabase
import androidx.room.Transactor
import java.util.concurrent.Executor
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

fun RoomDatabase.inCompatibilityMode(): Boolean = RoomInternals.inCompatibilityMode(this)

fun RoomDatabase.isOpenInternal(): Boolean = isOpenInternal

val RoomDatabase.internalTransactionExecutor: Executor get() = transactionExecutor

val RoomDatabase.coroutineScope: CoroutineScope get() = getCoroutineScope()

val RoomDatabase.transactionContext: CoroutineContext get() = RoomInternals.transactionContext(this)

val RoomDatabase.closeBarrier: RoomInternals.Barrier get() = RoomInternals.closeBarrier(this)

/** Of Room's TransactionElement, the only element found under TransactionElement.Key. */
val CoroutineContext.Element.transactionDispatcher: ContinuationInterceptor
    get() = RoomInternals.transactionDispatcher(this)

@Suppress("UNCHECKED_CAST")
suspend fun <R> RoomDatabase.useConnection(isReadOnly: Boolean, block: suspend (Transactor) -> R): R =
    suspendCoroutineUninterceptedOrReturn { continuation ->
        RoomInternals.useConnection(this, isReadOnly, block as (Transactor, Continuation<R>) -> Any?, continuation)
    }
