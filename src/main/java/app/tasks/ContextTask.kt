package app.tasks

import android.content.Context
import app.calendar.CalendarQueryLambda
import app.di.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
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
            // CalendarQueryLambda kind 4 is the edit block that stores calendar_id.
            val store = AppContainer.settings(context).dataStore
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> u3.f_2.f(store, CalendarQueryLambda(calendarId, null, 4), c) }
        }
        action()
    }
}
