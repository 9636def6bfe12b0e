/*
 * Stores events in written_event, runs SlotHolder.computeChanges on a plan limited to March, and
 * passes the result through CalendarSync.movedNotes. It then checks which events come out as
 * added, changed, unchanged or removed, and which note each one carries. The second test calls
 * CalendarSync.buildSchedule directly on planned days and code settings, with no database. It
 * checks that a code without settings takes its legend title and becomes an all-day event, that
 * consecutive days with the same code merge into one event, and that a code marked as no event is
 * dropped.
 */
package it.elvatix.ohmyshift.calendar

import app.agenda.CodeSettingEntity
import app.agenda.DocumentEntity
import app.calendar.sync.CalendarSync
import app.agenda.Plan
import app.di.AppContainer
import app.ui.PlannedDay
import app.ui.SlotHolder
import androidx.room.Room
import androidx.sqlite.driver.AndroidSQLiteDriver
import it.elvatix.ohmyshift.data.OhMyShiftDatabase
import app.agenda.WrittenEventEntity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import roster.EventDraft
import roster.MovedNote
import roster.NewCodeNote
import roster.Recurrence
import roster.ShiftSlot
import roster.WeeklyOverride
import roster.WrittenEvent

/**
 * The branches of SlotHolder.computeChanges (new, unchanged, dropped, weekly override; changed, which CalendarSync
 * notes as moved) over written_event rows in a database, and of the plan (new code).
 */
@RunWith(RobolectricTestRunner::class)
class ComputeChangesTest {
    /**
     * Only stored events inside this range may be reported as removed. The April row outside it
     * must be left alone.
     */
    private val march = LocalDate.of(2025, 3, 1)..LocalDate.of(2025, 3, 31)

    /**
     * The id combines the recurrence and the date, so the same day under Weekly gets a different
     * id from Monthly. The event starts at `hour` and lasts seven hours, so draft(4, "P", 14) runs
     * from 14:00 to 21:00.
     */
    private fun draft(day: Int, code: String, hour: Int, kind: Recurrence = Recurrence.Monthly): EventDraft {
        val date = LocalDate.of(2025, 3, day)
        return EventDraft("$kind/$date", kind, date, date, code, date.atTime(hour, 0), date.atTime(hour, 0).plusHours(7), false, null, listOf(code), false, null)
    }

    /**
     * Copies the draft, including its contentHash, so a stored event matches a planned one exactly
     * when their content is the same.
     */
    private fun written(d: EventDraft) = WrittenEvent(d.id, d.date, d.endDate, d.title, d.start, d.end, ArrayList(d.codes), d.contentHash(), d.recurrence)

    @Test
    fun newMovedUnchangedDroppedAndOverridden() {
        // Stored and planned the same, so it counts as unchanged.
        val kept = draft(3, "M", 7)
        // Stored as M at 07:00 under the same id and planned as P at 14:00, so it counts as
        // changed.
        val moved = draft(4, "P", 14)
        // Stored but no longer planned.
        val dropped = draft(5, "M", 7)
        // Stored as monthly, but the plan says a weekly roster now covers the 6th.
        val overridden = draft(6, "M", 7)
        // The same draft moved to April 1st with no start or end time, outside the March range.
        val outside = draft(1, "M", 7).let { EventDraft(it.id.replace("03-01", "04-01"), it.recurrence, LocalDate.of(2025, 4, 1), LocalDate.of(2025, 4, 1), "M", null, null, false, null, listOf("M"), false, null) }
        val stored = listOf(written(kept), written(draft(4, "M", 7)), written(dropped), written(overridden), written(outside))
        val weekly = draft(6, "M", 7, Recurrence.Weekly)
        val fresh = draft(7, "N", 21)
        val context = RuntimeEnvironment.getApplication()
        val db = Room.inMemoryDatabaseBuilder(context, OhMyShiftDatabase::class.java).setDriver(AndroidSQLiteDriver()).build()
        val changes = runBlocking(Dispatchers.IO) {
            val dao = db.writtenEventDao()
            for (w in stored) {
                // The codes are joined with "+" into a single column.
                val row = WrittenEventEntity(w.shiftKey, 1, 1, w.contentHash, 0, w.date, w.lastDate, w.title, w.start,
                    w.end, false, null, "", w.codes.joinToString("+"), w.source)
                dao.upsert(row)
            }
            // The planned days: the overridden one belongs to a weekly roster now.
            val plan = Plan(listOf(PlannedDay(overridden.date, Recurrence.Weekly)), emptyMap<String, Any>(), listOf(fresh, moved, kept, weekly), emptyList<Any>())
            val holder = SlotHolder(context, db, AppContainer.settings(context))
            // P maps to Afternoon, so the moved event's note becomes MovedNote(Afternoon, "P").
            CalendarSync.movedNotes(SlotHolder.computeChanges(holder, plan, emptyList(), march, null).first, mapOf("P" to ShiftSlot.Afternoon))
        }
        db.close()

        // Added events come out as the weekly 6th and then the fresh 7th, even though the plan
        // lists fresh first.
        assertEquals(listOf(weekly.id, fresh.id), changes.added.map { it.event.id })
        assertEquals(MovedNote(ShiftSlot.Afternoon, "P"), changes.changed.single().event.note)
        assertEquals(moved.id, changes.changed.single().event.id)
        assertEquals(listOf(kept), changes.unchanged)
        // Dropped from the roster (no note), and a monthly day that a weekly roster now plans; April is out of range.
        assertEquals(listOf(dropped.id, overridden.id), changes.removed.map { it.before.shiftKey })
        assertNull(changes.removed[0].note)
        assertSame(WeeklyOverride, changes.removed[1].note)
        // By day: the 4th to the 7th change; the 3rd stays as written.
        val days = roster.Roster.of(changes)
        assertEquals((4..7).map { LocalDate.of(2025, 3, it) }, days.entries().map { it.key })
        assertEquals(listOf(LocalDate.of(2025, 3, 3)), days.unchanged)
        assertEquals(5, days.all().size)
    }

    @Test
    fun aCodeWithoutSettingIsANewCodeAllDayEventUnderItsLegendAndRunsOfDaysMerge() {
        val doc = DocumentEntity(1, Recurrence.Monthly, march.start, march.endInclusive, "x", "marzo.pdf", 1)
        // Three planned days with code F, which has no setting, then M on the 6th and R on the
        // 7th.
        val days = (3..5).map { CalendarSync.Planned(1, LocalDate.of(2025, 3, it), "F", "Unknown", false) } +
            CalendarSync.Planned(1, LocalDate.of(2025, 3, 6), "M", "Morning", false) +
            CalendarSync.Planned(1, LocalDate.of(2025, 3, 7), "R", "Unknown", false)
        val codes = mapOf(
            "M" to CodeSettingEntity("M", "Mattino", ShiftSlot.Morning, 420, 840, false, false, true, false, 30, false, "Mattino"),
            "R" to CodeSettingEntity("R", "Riposo", ShiftSlot.Day, null, null, true, false, false, false, null, false, "Riposo"),
        )
        // The legend keyed by document 1 and code F gives "Ferie" as the title for F.
        val drafts = CalendarSync.buildSchedule(listOf(doc), days, emptyList(), codes, mapOf((1L to "F") to "Ferie")).drafts
        // R writes no event; the three F days are one all-day event.
        assertEquals(listOf("Ferie", "Mattino"), drafts.map { it.title })
        // The F days from the 3rd to the 5th merge into one event that ends on the 5th.
        assertEquals(LocalDate.of(2025, 3, 5), drafts[0].endDate)
        // No start time, because F is written as an all-day event.
        assertNull(drafts[0].start)
        assertSame(NewCodeNote, drafts[0].note)
        assertNull(drafts[1].note)
        assertEquals(30, drafts[1].reminderMinutes)
        // M's end of 840 minutes is 14:00 on its day.
        assertEquals(LocalDate.of(2025, 3, 6).atTime(14, 0), drafts[1].end)
    }
}
