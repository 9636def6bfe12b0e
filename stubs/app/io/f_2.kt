// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit under the name its Kotlin caller
// (SyncAction) uses: the suspend form of u3.f_2.f, which runs the edit block on x3.b_2.
package app.io

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object f_2 {
    @JvmStatic
    suspend fun f(store: DataStore<Preferences>, block: Function2<*, *, *>): Any? =
        suspendCoroutineUninterceptedOrReturn { u3.f_2.f(store, block, it) }
}
