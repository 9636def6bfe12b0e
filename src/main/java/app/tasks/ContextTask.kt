package app.tasks

import android.content.Context
import androidx.datastore.preferences.core.edit
import app.agenda.SettingsStore
import app.di.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The calendar choice's confirm (LaunchInScope kind 0): stores [calendarId] as calendar_id, then
 * runs [action] (back to the preview, or away from the dialog).
 */
class ContextTask(
    private val context: Context,
    private val calendarId: Long,
    private val action: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        withContext(Dispatchers.IO) {
            AppContainer.settings(context).dataStore.edit { it[SettingsStore.calendarIdKey] = calendarId }
        }
        action()
    }
}
