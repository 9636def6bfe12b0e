// Stand-in for androidx.room.TransactionElement (internal to room-runtime for Kotlin callers) under its recovered
// name: Key is Room's own key, so a context lookup finds the transaction Room started.
package db

import kotlin.coroutines.CoroutineContext

object TransactionElement {
    val Key: CoroutineContext.Key<CoroutineContext.Element> = RoomInternals.transactionKey()
}
