package androidx.lifecycle

import android.content.Context
import androidx.compose.runtime.MutableState
import app.di.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import model.CalendarReader

/**
 * An R8-merged group of the screens' suspend lambdas (LaunchedEffect blocks): [kind] picks the body,
 * [first], [second] and [third] are what it captured. Invoked with (scope, continuation), as Kotlin
 * runs a suspend lambda.
 * 15: the calendar choice's loader: the device's calendars into [second] (a MutableState), the
 * stored calendar_id into [third]; [first] is the Context.
 * 16: the already-imported panel's loader: the document of [second] (the AlreadyImported route) into [third].
 * Kind 13 (a flow observer) comes with its area.
 */
class e0_2(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Int,
) : p6.p_2 {

    override fun i(p1: Any?, p2: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        when (kind) {
            15 -> {
                val context = first as Context
                val (calendars, chosen) = withContext(Dispatchers.IO) {
                    val settings = AppContainer.settings(context).preferencesFlow as Flow<Any?>
                    CalendarReader(context).getCalendars() to (settings.first() as app.agenda.AppSettings).calendarId
                }
                (third as MutableState<Any?>).value = chosen
                (second as MutableState<Any?>).value = calendars
            }
            16 -> {
                val documentId = (second as ui.model.AlreadyImported).documentId
                val db = AppContainer.database(first as Context)
                val document = withContext(Dispatchers.IO) {
                    db.agendaRepository().loadDocuments().firstOrNull { it.id == documentId }
                }
                (third as MutableState<Any?>).value = document
            }
            else -> throw UnsupportedOperationException("e0_2 kind $kind")
        }
    }
}
