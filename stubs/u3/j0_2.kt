// Stand-in for androidx.datastore.core.Message.Update under its recovered name: a transform of the store's data
// and the deferred (ack) that gets its result. handle is DataStoreImpl.handleUpdate (u3.y_2.c hands on to it).
package u3

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.completeWith

class j0_2(@JvmField val transform: suspend (Any?) -> Any?, @JvmField val ack: CompletableDeferred<Any?>) {
    companion object {
        @JvmStatic
        suspend fun handle(store: y_2, message: j0_2) {
            message.ack.completeWith(runCatching { store.store.updateData { data -> message.transform(data) as Preferences } })
        }
    }
}
