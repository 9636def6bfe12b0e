package app.ui.compose

import android.content.Context
import app.agenda.AppSettings
import app.calendar3.CalendarScreens
import app.di.AppContainer
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.first
import ui.model.CalendarAccess
import ui.model.EventId
import ui.model.Permission

/**
 * After "who am I" is answered during the first import (SwapActionRunner kind 6, outside settings), the onboarding
 * goes on to its next step that isn't done yet: calendar access, then the calendar choice, then the document's
 * preview.
 */
class WhoAmIConfirmLambda(
    @JvmField val context: Context,
    @JvmField val step: Boolean,
    @JvmField val documentId: Long,
    @JvmField val backStack: g4.h_2,
    continuation: Continuation<*>?,
) : p6.p_2 {
    @Suppress("UNCHECKED_CAST")
    override fun i(p1: Any?, p2: Any?): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)

    suspend fun run() {
        val next: g4.k_2 = if (!CalendarScreens.hasCalendarPermissions(context)) {
            CalendarAccess(documentId, step)
        } else if ((AppContainer.settings(context).preferencesFlow.first() as AppSettings).calendarId == null) {
            Permission(documentId, step)
        } else {
            EventId(documentId)
        }
        ScreenContentKt.navigateTo(backStack, next)
    }
}
