package app.ui.compose

import android.content.Context
import app.agenda.AppSettings
import app.calendar3.CalendarScreens
import app.di.AppContainer
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.first
import ui.model.CalendarAccess
import ui.model.EventId
import ui.model.Permission

/**
 * "Who am I" confirmed outside Settings (SwapActionRunner): the who-am-I entry leaves the back stack and the
 * next step of [documentId] opens: calendar access while it is not granted, the calendar choice while none is
 * stored, else the document's preview.
 */
class WhoAmIConfirmLambda(
    private val context: Context,
    private val step: Boolean,
    private val documentId: Long,
    private val backStack: g4.h_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(scope: Any?): Any? {
        val calendarId = (AppContainer.settings(context).preferencesFlow.first() as AppSettings).calendarId
        c6.p_2.m0(backStack)
        ScreenContentKt.navigateTo(backStack, when {
            !CalendarScreens.hasCalendarPermissions(context) -> CalendarAccess(documentId, step)
            calendarId == null -> Permission(documentId, step)
            else -> EventId(documentId)
        })
        return Unit
    }
}
