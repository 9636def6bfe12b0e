// DataStoreImpl and its members are internal or private to datastore-core.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.agenda

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStoreImpl
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

private class DataStoreEditContinuation {
    /**
     * Only forwards to registerRosterDocument, so the same hash check and the same order of
     * storing document, events, legend and code settings apply here.
     */
    suspend fun registerInTransaction(
        repository: AgendaRepository,
        document: AgendaDocument,
        events: List<EventEntity>,
        legend: List<LegendEntry>,
    ): Long = repository.registerRosterDocument(document, events, legend)

    // Re-reads the stored data; if it is still corrupt, writes the given replacement instead.
    suspend fun <T> reloadAfterCorruption(
        store: DataStoreImpl<T>,
        newData: Ref.ObjectRef<T>,
        version: Ref.IntRef,
    ) {
        try {
            // On a successful read, the caller's replacement in newData is discarded and replaced
            // by what storage now holds.
            newData.element = store.readDataFromFileOrDefault()
            version.element = store.coordinator.getVersion()
        } catch (ex: CorruptionException) {
            // The version becomes whatever writeData returns for the replacement.
            version.element = store.writeData(newData.element, true)
        }
    }

    suspend fun <T> transformAndWrite(
        store: DataStoreImpl<T>,
        callerContext: CoroutineContext,
        transform: suspend (T) -> T,
    ): T {
        // The result carries a hash taken at read time, which the check below compares against a
        // fresh hash.
        val curData = store.readDataOrHandleCorruption(true)
        // The transform runs in the caller's context, not the store's.
        val newData = withContext(callerContext) { transform(curData.value) }
        // A changed hash means the transform mutated the read value in place, which fails with
        // IllegalStateException.
        check(curData.value.hashCode() == curData.hashCode) {
            "Data in DataStore was mutated but DataStore is only compatible with Immutable types."
        }
        // Equal data skips the write, though newData is still returned.
        if (curData.value != newData) {
            store.writeData(newData, true)
        }
        return newData
    }
}
