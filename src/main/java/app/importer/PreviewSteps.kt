package app.importer

import app.agenda.ImportPlan
import app.calendar.sync.CalendarSync
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import model.CalendarReader
import roster.DayEvent

/**
 * The work behind ImportViewModel's preview screen, on its [ScreenState] flow: load the plan and the
 * chosen calendar, untick or tick a change, write the ticked changes, undo the write.
 */
object PreviewSteps {
    @JvmStatic
    fun initial(): ScreenState = ScreenState(null, emptyMap<String, String>(), emptySet<String>(), null, false, null, false)

    private fun MutableStateFlow<Any?>.screen(): ScreenState = value as ScreenState

    /** Loads the plan of [documentId]; without one (no "me", no document) PreviewScreen draws nothing. */
    @JvmStatic
    fun load(scope: CoroutineScope, state: MutableStateFlow<Any?>, sync: CalendarSync, reader: CalendarReader, documentId: Long): Job =
        scope.launch {
            try {
                val (plan, calendar) = withContext(Dispatchers.IO) {
                    val plan = sync.preview(documentId)
                    val calendarId = sync.settings().calendarId
                    plan to calendarId?.let { id -> reader.getCalendars().firstOrNull { it.id == id } }
                }
                @Suppress("UNCHECKED_CAST")
                // A new visit shows the plan again, not an earlier visit's written or undone screen.
                if (plan != null) state.update { (it as ScreenState).withWrite(false, null, false).withPlan(plan, plan.descriptions as Map<String, String>, calendar) }
            } catch (e: Exception) {
                if (e is kotlinx.coroutines.CancellationException) throw e
                android.util.Log.w("PreviewSteps", "the preview of $documentId could not be read", e)
            }
        }

    /** Unticks a change (by its shift key), or ticks it again. */
    @JvmStatic
    fun toggle(state: MutableStateFlow<Any?>, key: String) {
        state.update {
            val screen = it as ScreenState
            screen.withToggled(if (key in screen.toggledKeys) screen.toggledKeys - key else screen.toggledKeys + key)
        }
    }

    /** The changes that a write applies: new, changed and removed ones, less the unticked. */
    @JvmStatic
    fun ticked(plan: ImportPlan, toggledKeys: Set<String>): List<DayEvent> =
        (plan.diff.added + plan.diff.changed + plan.diff.removed).filter { it.shiftKey() !in toggledKeys }

    /**
     * Writes the ticked changes into the chosen calendar; the outcome, with the changes that the calendar refused
     * counted as failed, goes to the state. A write that throws leaves the preview as it was, to be written again.
     */
    @JvmStatic
    fun write(scope: CoroutineScope, state: MutableStateFlow<Any?>, sync: CalendarSync): Job? {
        val screen = state.screen()
        val plan = screen.plan ?: return null
        val calendar = screen.calendar ?: return null
        if (screen.writing) return null
        state.value = screen.withWrite(true, null, false)
        return scope.launch {
            val outcome = runCatching {
                withContext(Dispatchers.IO) { sync.write(ticked(plan, screen.toggledKeys), calendar.id, screen.descriptions) }
            }.getOrNull()
            state.update { (it as ScreenState).withWrite(false, outcome, false) }
        }
    }

    /**
     * Takes the written events back out; the screen then says so (the flag that PreviewScreen answers with the
     * "write undone" screen, ScreenLambda kind 3).
     */
    @JvmStatic
    fun undo(scope: CoroutineScope, state: MutableStateFlow<Any?>, sync: CalendarSync, reader: CalendarReader, documentId: Long): Job? {
        val outcome = state.screen().outcome ?: return null
        return scope.launch {
            withContext(Dispatchers.IO) { sync.undo(outcome) }
            state.update { (it as ScreenState).withWrite(false, null, true) }
        }
    }
}
