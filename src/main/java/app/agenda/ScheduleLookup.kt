package app.agenda

import androidx.room.util.performSuspending
import app.calendar.sync.CalendarSync
import app.di.AppContainer
import app.ui.PlannedDay
import it.elvatix.ohmyshift.data.OhMyShiftDatabase
import java.time.LocalDate
import roster.Recurrence

/** The clock EventLookup dates its plan with (epoch milliseconds, read when it is asked for). */
val CURRENT_TIME: Long get() = System.currentTimeMillis()

/** A document's rows as EventLookup counts them: who (title) and the code of that day (description). */
class DayLine(@JvmField val title: String, @JvmField val date: LocalDate, @JvmField val description: String)

/** The rows of one document that the plan was built from. */
class DocumentDays(@JvmField val days: List<DayLine>)

/**
 * Builds the Plan that EventLookup and SlotHolder.computeChanges read: the user's drafts as the stored rosters
 * plan them (CalendarSync.buildSchedule), the days weekly rosters own, each code's slot, and each document with
 * the user's rows in it.
 */
object ScheduleLookup {
    @JvmStatic
    suspend fun load(database: OhMyShiftDatabase, documents: List<DocumentEntity>, me: String, now: Long): Plan {
        val context = checkNotNull(AppContainer.appContext) { "no application context yet" }
        val schedule = CalendarSync(context, database, AppContainer.settings(context)).schedule(me, documents)
        val rows = performSuspending(database, true, false) { c ->
            c.prepare("SELECT documentId, date, code FROM assignment WHERE person = ? ORDER BY date, id").use { s ->
                s.bindText(1, me)
                val found = ArrayList<Pair<Long, DayLine>>()
                while (s.step()) found += s.getLong(0) to DayLine(me, LocalDate.parse(s.getText(1)), s.getText(2))
                found
            }
        }
        val events = documents.map { d -> d to DocumentDays(rows.filter { it.first == d.id }.map { it.second }) }
        val days = schedule.weeklyDates.map { PlannedDay(it, Recurrence.Weekly) }
        return Plan(days, schedule.slots, schedule.drafts, events)
    }
}
