// Stand-in for androidx.room.coroutines.ConnectionElement (internal to room-runtime) under its recovered name:
// Key is Room's own key, read once from Room's class, so a context lookup finds the connection Room put there.
package db

import kotlin.coroutines.CoroutineContext

object ConnectionElement {
    @Suppress("UNCHECKED_CAST")
    val Key: CoroutineContext.Key<CoroutineContext.Element> =
        Class.forName("androidx.room.coroutines.ConnectionElement").getField("Key")
            .apply { isAccessible = true }.get(null) as CoroutineContext.Key<CoroutineContext.Element>
}
