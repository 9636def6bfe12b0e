/*
 * Exercises CalendarSync, CalendarReader and PreviewSteps against a calendar content provider that
 * Robolectric registers under CalendarContract.AUTHORITY, together with an in-memory Room
 * database. Before each test, setUp grants the calendar permissions, stores ME as the person whose
 * shifts are synced, clears any calendar pick, upserts the codes M, P and N, and caches the id of
 * the "Lavoro" calendar. A test imports a roster, asks sync.preview for a plan, writes some of its
 * events with sync.write, and then reads the provider's Events and Reminders tables back to check
 * what was written, updated or removed. Calls that read the stored calendar pick (syncRange,
 * syncEvents, PreviewSteps.load) need pick() to run first, while write takes the calendar id
 * directly.
 */
package it.elvatix.ohmyshift.calendar

import android.Manifest
import android.app.Application
import android.provider.CalendarContract
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import androidx.room.util.performSuspending
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.agenda.AssignmentEntity
import app.agenda.CodeSettingEntity
import app.agenda.DocumentEntity
import app.agenda.LegendEntry
import app.agenda.SettingsStore
import app.agenda.Imported
import app.reader.DocumentReader
import android.net.Uri
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import it.elvatix.ohmyshift.RosterPdf
import java.io.File
import app.agenda.SwapEntity
import app.calendar.sync.CalendarSync
import app.agenda.DeviceCalendar
import app.tasks.ContextTask
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.importer.PreviewSteps
import app.importer.ScreenState
import kotlinx.coroutines.flow.MutableStateFlow
import app.di.AppContainer
import host.CalendarProviderStandIn
import it.elvatix.ohmyshift.data.OhMyShiftDatabase
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.time.YearMonth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.CalendarReader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import roster.ChangedEvent
import roster.MovedNote
import roster.Position
import roster.Recurrence
import roster.ShiftSlot

/** Jobs 8, 13, 18, 20 through CalendarSync and CalendarReader, on the calendar provider stand-in. */
@RunWith(RobolectricTestRunner::class)
class CalendarJobsTest {
    private lateinit var app: Application
    private lateinit var db: OhMyShiftDatabase
    private lateinit var sync: CalendarSync
    /**
     * Id of the calendar named "Lavoro". It is set in setUp and passed to every write as the
     * target calendar.
     */
    private var lavoro = 0L

    @Before
    fun setUp() = runBlocking(Dispatchers.IO) {
        app = RuntimeEnvironment.getApplication()
        // The provider has to be registered before CalendarReader queries it a few lines below.
        // Without it, no calendar named "Lavoro" would be found.
        Robolectric.setupContentProvider(CalendarProviderStandIn::class.java, CalendarContract.AUTHORITY)
        // The permissions are granted before any provider query, so CalendarReader and
        // CalendarSync can read and write events.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        db = Room.inMemoryDatabaseBuilder(app, OhMyShiftDatabase::class.java).setDriver(AndroidSQLiteDriver()).build()
        val settings = AppContainer.settings(app)
        // Storing ME as the user keeps only ME's rows in a plan. Bianchi Anna's night on the 3rd
        // is never counted. Removing calendarIdKey makes every test start with no calendar picked.
        settings.dataStore.edit { it[SettingsStore.meKey] = ME; it.remove(SettingsStore.calendarIdKey) }
        sync = CalendarSync(app, db, settings)
        // first throws if no calendar is named "Lavoro", so setUp fails before any test body runs.
        lavoro = CalendarReader(app).getCalendars().first { it.name == "Lavoro" }.id
        val codes = db.codeSettingDao()
        // The codes are upserted through the DAO's adapter on a connection from performSuspending.
        // M runs to 840 minutes, which is 14:00, with a 30-minute reminder. P has no reminder. N
        // has a 60-minute reminder. The reminder assertions further down rely on these three
        // values.
        performSuspending(db, false, true) { c ->
            codes.upsertAdapter.upsert(c, listOf(
                CodeSettingEntity("M", "Mattino", ShiftSlot.Morning, 420, 840, false, false, true, false, 30, false, "Mattino"),
                CodeSettingEntity("P", "Pomeriggio", ShiftSlot.Afternoon, 840, 1260, false, false, true, false, null, false, "Pomeriggio"),
                CodeSettingEntity("N", "Notte", ShiftSlot.Night, 1260, 420, false, false, true, false, 60, false, "Notte"),
            ))
        }
    }

    @After
    fun tearDown() = runBlocking(Dispatchers.IO) {
        // The settings store outlives the test: leave it as it was found.
        AppContainer.settings(app).dataStore.edit { it.remove(SettingsStore.meKey); it.remove(SettingsStore.calendarIdKey) }
        db.close()
    }

    /**
     * Gives ME the codes on consecutive days from March 3rd, so listOf("M", "P", "N") puts M on
     * the 3rd, P on the 4th and N on the 5th. It adds one night for Bianchi Anna on the 3rd, which
     * a preview must leave out. Different sha and at values (for example "v1"/1000 and "v2"/2000)
     * register a newer version of the same month. The result is the new document's id.
     */
    private suspend fun importMarch(sha: String, at: Long, codes: List<String>): Long {
        val days = codes.mapIndexed { i, code ->
            AssignmentEntity(0, 0, ME, LocalDate.of(2025, 3, 3 + i), code, Position.Cell, ShiftSlot.Unknown, false)
        } + AssignmentEntity(0, 0, "Bianchi Anna", LocalDate.of(2025, 3, 3), "N", Position.Cell, ShiftSlot.Night, false)
        return db.agendaRepository().registerRosterDocument(
            DocumentEntity(0, Recurrence.Monthly, LocalDate.of(2025, 3, 1), LocalDate.of(2025, 3, 31), sha, "marzo.pdf", at),
            days, listOf(LegendEntry(0, "M", "Mattino")),
        )
    }

    /** (title, dtstart, calendar) of every event, and the minutes of every reminder. */
    private fun events(): List<List<Any>> = app.contentResolver.query(CalendarContract.Events.CONTENT_URI,
        arrayOf("_id", "title", "dtstart", "calendar_id"), null, null, "dtstart").use { c ->
        generateSequence { if (c!!.moveToNext()) listOf(c.getLong(0), c.getString(1), c.getLong(2), c.getLong(3)) else null }.toList()
    }

    /**
     * Rows are sorted by minutes, so a check such as listOf(30, 30, 60) does not depend on which
     * event owns which reminder.
     */
    private fun reminders(): List<Int> = app.contentResolver.query(CalendarContract.Reminders.CONTENT_URI,
        arrayOf("minutes"), null, null, "minutes").use { c ->
        generateSequence { if (c!!.moveToNext()) c.getInt(0) else null }.toList()
    }

    /** The calendar chosen to write into, as the calendar choice stores it (calendar_id). */
    private suspend fun pick(calendarId: Long) {
        // Stores the calendar the same way the choice screen's confirm does, for steps that look
        // up the calendar id in settings instead of taking it as an argument.
        AppContainer.settings(app).dataStore.edit { it[SettingsStore.calendarIdKey] = calendarId }
    }

    @Test
    fun calendarsAreListedWritableOnesOnlyTheDeviceOnesLast() = runBlocking(Dispatchers.IO) {
        val calendars = CalendarReader(app).getCalendars()
        // The read-only holiday calendar is left out; the Google account comes before the local one.
        assertEquals(listOf("Lavoro", "Personale"), calendars.map { it.name })
        // The last calendar in the list must be the device-local one.
        assertTrue(calendars.last().local)
    }

    @Test
    fun theChoiceScreensLoaderListsTheCalendarsAndItsConfirmStoresThePick() = runBlocking(Dispatchers.IO) {
        // calendars starts empty; the launched block is expected to fill it with the writable
        // calendars.
        val calendars = mutableStateOf<Any?>(null)
        // chosen starts at -5L, a value no calendar has, so the assertNull below shows that the
        // block overwrote it with "no calendar picked".
        val chosen = mutableStateOf<Any?>(-5L)
        @Suppress("UNCHECKED_CAST")
        val loader = androidx.lifecycle.e0_2(app, calendars, chosen, null, 15) as suspend CoroutineScope.() -> Unit
        launch(block = loader).join()
        assertEquals(listOf("Lavoro", "Personale"), (calendars.value as List<DeviceCalendar>).map { it.name })
        assertNull(chosen.value)
        var navigated = false
        // ContextTask with the Lavoro id is expected to store that pick and then run its
        // navigation callback, which sets navigated.
        ContextTask(app, lavoro, { navigated = true }, null).invoke(this)
        assertTrue(navigated)
        assertEquals(lavoro, sync.settings().calendarId)
        // Running the same block again after the pick is stored must now load Lavoro's id into
        // chosen.
        launch(block = loader).join()
        assertEquals(lavoro, chosen.value)
    }

    @Test
    fun previewListsNewShiftsAnUntickedOneIsLeftOutAndUndoTakesThemOut() = runBlocking(Dispatchers.IO) {
        val id = importMarch("v1", 1000, listOf("M", "P", "N"))
        val plan = sync.preview(id)!!
        assertEquals(listOf("Mattino", "Pomeriggio", "Notte"), plan.diff.added.map { it.event.title })
        assertEquals(3, plan.changeCount)
        // Descriptions are keyed by event id, and each one names the source file ("marzo.pdf").
        assertTrue((plan.descriptions[plan.diff.added[0].event.id] as String).contains("marzo.pdf"))
        // The night shift is unticked.
        val chosen = plan.diff.added.filter { it.event.code != "N" }
        @Suppress("UNCHECKED_CAST")
        val outcome = sync.write(chosen, lavoro, plan.descriptions as Map<String, String>)
        // The outcome counts are, in order: written, updated, removed, failed. Two written means
        // the unticked night was skipped.
        assertEquals(listOf(2, 0, 0, 0), listOf(outcome.written, outcome.updated, outcome.removed, outcome.failed))
        assertEquals(listOf("Mattino", "Pomeriggio"), events().map { it[1] })
        assertTrue(events().all { it[3] == lavoro })
        // Only Mattino carries a reminder (30); Pomeriggio has none.
        assertEquals(listOf(30), reminders())
        assertEquals(2, sync.written().size)
        // undo returns the number of events it removed and also clears their entries from
        // sync.written().
        assertEquals(2, sync.undo(outcome))
        assertEquals(emptyList<Any>(), events())
        assertEquals(emptyList<Any>(), reminders())
        assertEquals(0, sync.written().size)
    }

    @Test
    fun aMovedShiftInTheNextRosterIsChangedAndOnlyItsEventIsRewritten() = runBlocking(Dispatchers.IO) {
        val first = sync.preview(importMarch("v1", 1000, listOf("M", "P", "N")))!!
        @Suppress("UNCHECKED_CAST")
        sync.write(first.diff.added, lavoro, first.descriptions as Map<String, String>)
        val before = events()
        // Version v2 changes the 4th from P to M and keeps the 3rd and 5th, so the plan has no
        // added events, two unchanged ones and one changed one.
        val plan = sync.preview(importMarch("v2", 2000, listOf("M", "M", "N")))!!
        assertEquals(0, plan.diff.added.size)
        assertEquals(2, plan.diff.unchanged.size)
        val moved: ChangedEvent = plan.diff.changed.single()
        assertEquals(LocalDate.of(2025, 3, 4), moved.event.date)
        // The note carries the new code and its slot: M with Morning.
        assertEquals(MovedNote(ShiftSlot.Morning, "M"), moved.event.note)
        @Suppress("UNCHECKED_CAST")
        val outcome = sync.write(plan.diff.changed, lavoro, plan.descriptions as Map<String, String>)
        assertEquals(listOf(0, 1, 0, 0), listOf(outcome.written, outcome.updated, outcome.removed, outcome.failed))
        val after = events()
        // Same three events (same ids); only the 4th's title and start changed.
        assertEquals(before.map { it[0] }, after.map { it[0] })
        assertEquals(listOf("Mattino", "Mattino", "Notte"), after.map { it[1] })
        assertEquals(listOf(before[0], before[2]), listOf(after[0], after[2]))
        // The 4th now has M's 30-minute reminder, next to the 3rd's 30 and the 5th's 60.
        assertEquals(listOf(30, 30, 60), reminders())
    }

    @Test
    fun removingAMonthDeletesItsEvents() = runBlocking(Dispatchers.IO) {
        val plan = sync.preview(importMarch("v1", 1000, listOf("M", "P", "N")))!!
        @Suppress("UNCHECKED_CAST")
        sync.write(plan.diff.added, lavoro, plan.descriptions as Map<String, String>)
        assertEquals(3, sync.written().size)
        // April has no written events, so removing it deletes nothing and returns 0.
        assertEquals(0, sync.removeMonth(YearMonth.of(2025, 4)))
        assertEquals(3, sync.removeMonth(YearMonth.of(2025, 3)))
        assertEquals(emptyList<Any>(), events())
        assertEquals(emptyList<Any>(), sync.written())
    }

    @Test
    fun aResyncAfterACodeChangeRewritesWrittenDaysAndLeavesUnwrittenOnesAlone() = runBlocking(Dispatchers.IO) {
        val plan = sync.preview(importMarch("v1", 1000, listOf("M", "P", "N")))!!
        // Nothing written yet: a resync does nothing.
        pick(lavoro)
        // With nothing written yet, syncRange has no events to revisit and returns null.
        assertNull(sync.syncRange(null, null, null, true))
        @Suppress("UNCHECKED_CAST")
        sync.write(plan.diff.added, lavoro, plan.descriptions as Map<String, String>)
        val codes = db.codeSettingDao()
        // P moves to 780–1200 minutes with a 15-minute reminder. Only events that were already
        // written can pick up this change.
        performSuspending(db, false, true) { c ->
            codes.upsertAdapter.upsert(c, CodeSettingEntity("P", "Pomeriggio", ShiftSlot.Afternoon, 780, 1200, false, false, true, false, 15, false, "Pomeriggio"))
        }
        // The 4th is the P day, so resyncing it rewrites that one event with the new times and
        // reminder.
        val outcome = sync.syncDate(LocalDate.of(2025, 3, 4))
        assertNotNull(outcome)
        assertEquals(1, outcome!!.updated)
        assertEquals(listOf(15, 30, 60), reminders())
        // No event was written on May 4th, so syncDate returns null.
        assertNull(sync.syncDate(LocalDate.of(2025, 5, 4)))
    }

    @Test
    fun aRosterPdfThroughTheImporterIsPreviewedWrittenAndItsNextVersionRewritesTheMovedShift() = runBlocking(Dispatchers.IO) {
        PDFBoxResourceLoader.init(app)
        // The importer reads the PDF and stores it through the test's own db, so preview(id) finds
        // the imported document.
        val reader = DocumentReader(app, db)
        fun import(name: String, roster: RosterPdf): Long {
            val uri = Uri.fromFile(File(app.cacheDir, name).apply { writeBytes(roster.pdf()) })
            // importShifts is suspend and this local fun is not, so it blocks on its own
            // runBlocking. The progress callback is ignored.
            return (runBlocking { reader.importShifts(uri, name, { _, _ -> }) } as Imported).documentId
        }
        // Rest days (R) write no event.
        performSuspending(db, false, true) { c ->
            db.codeSettingDao().upsertAdapter.upsert(c, listOf(CodeSettingEntity("R", "Riposo", ShiftSlot.Day, null, null, true, false, false, false, null, false, "Riposo")))
        }
        // The roster is generated in memory and written to a file in the cache directory. Its rows
        // are edited further down to build a second version of the month.
        val march = RosterPdf.month("marzo 2025", 31, ME, "Bianchi Anna")
        val plan = sync.preview(import("marzo.pdf", march))!!
        assertEquals(24, plan.diff.added.size)
        assertEquals(listOf("Mattino", "Pomeriggio", "Notte"), plan.diff.added.take(3).map { it.event.title })
        @Suppress("UNCHECKED_CAST")
        assertEquals(24, sync.write(plan.diff.added, lavoro, plan.descriptions as Map<String, String>).written)
        assertEquals(24, events().size)
        // Both the 30-minute (M) and 60-minute (N) reminders appear among the 24 events.
        assertEquals(listOf(30, 60), reminders().distinct())

        // Index 1 is March 2nd, which becomes M. Only that day must show up as changed in the next
        // preview.
        march.rows.getValue(ME)[1] = "M"
        val next = sync.preview(import("marzo-v2.pdf", march))!!
        assertEquals(listOf(LocalDate.of(2025, 3, 2)), next.diff.changed.map { it.event.date })
        assertEquals(23, next.diff.unchanged.size)
        @Suppress("UNCHECKED_CAST")
        assertEquals(1, sync.write(next.diff.changed, lavoro, next.descriptions as Map<String, String>).updated)
        assertEquals(listOf("Mattino", "Mattino", "Notte"), events().take(3).map { it[1] })
    }

    @Test
    fun aResyncAfterASwapTakesTheGivenShiftOutAndItsCancelGivesItBack() = runBlocking(Dispatchers.IO) {
        // F is all-day: the 6th to the 8th are one event.
        performSuspending(db, false, true) { c ->
            db.codeSettingDao().upsertAdapter.upsert(c, CodeSettingEntity("F", "Ferie", ShiftSlot.Day, null, null, true, false, true, false, null, false, "Ferie"))
        }
        // From the 3rd, the codes are M on the 3rd, P on the 4th, N on the 5th, and F from the 6th
        // to the 8th.
        val plan = sync.preview(importMarch("v1", 1000, listOf("M", "P", "N", "F", "F", "F")))!!
        pick(lavoro)
        @Suppress("UNCHECKED_CAST")
        sync.write(plan.diff.added, lavoro, plan.descriptions as Map<String, String>)
        // Inserts the swap row straight into the swap table with given = 1 and recordedAt = 3000,
        // so syncEvents sees it as a shift given away.
        suspend fun record(swap: SwapEntity) = performSuspending(db, false, true) { c ->
            c.prepare("INSERT INTO swap (date, code, colleague, given, recordedAt) VALUES (?, ?, ?, 1, 3000)").use {
                it.bindText(1, swap.date.toString()); it.bindText(2, swap.code); it.bindText(3, swap.colleague); it.step()
            }
        }
        val swap = SwapEntity(0, LocalDate.of(2025, 3, 5), "N", "Bianchi Anna", true, 3000, null)
        record(swap)
        // Syncing the swap's day removes the written N event on the 5th.
        val outcome = sync.syncEvents(swap)!!
        assertEquals(1, outcome.removed)
        assertEquals(listOf("Mattino", "Pomeriggio", "Ferie"), events().map { it[1] })
        // Cancelled (its row deleted, then the day resynced): the day had no event left, yet gets its N back.
        performSuspending(db, false, true) { c -> c.prepare("DELETE FROM swap").use { it.step() } }
        // With the swap row gone, the same resync writes N back, even though the day no longer had
        // a written event.
        assertEquals(1, sync.syncEvents(swap)!!.written)
        assertEquals(listOf("Mattino", "Pomeriggio", "Notte", "Ferie"), events().map { it[1] })
        // The 7th given away splits the run: the 6th and the 8th apart.
        val inRun = SwapEntity(0, LocalDate.of(2025, 3, 7), "F", "Bianchi Anna", true, 3000, null)
        record(inRun)
        sync.syncEvents(inRun)
        // The first three events by start are M, P and N. The rest are the F events, whose start
        // day in UTC is read from dtstart in milliseconds divided by 1000. The result must be the
        // 6th and the 8th, with the 7th taken out.
        assertEquals(listOf(6, 8), events().drop(3).map { LocalDateTime.ofEpochSecond(it[2] as Long / 1000, 0, ZoneOffset.UTC).dayOfMonth })
    }

    @Test
    fun thePreviewScreenStateLoadsUnticksWritesAndUndoes() = runBlocking(Dispatchers.IO) {
        val id = importMarch("v1", 1000, listOf("M", "P", "N"))
        pick(lavoro)
        // The steps share one state flow. Each step reads it and replaces its value, so load has
        // to run before toggle, write or undo.
        val state = MutableStateFlow<Any?>(PreviewSteps.initial())
        PreviewSteps.load(this, state, sync, CalendarReader(app), id).join()
        var screen = state.value as ScreenState
        assertEquals("Lavoro", screen.calendar.displayName)
        // Rows are toggled by shift key, so the night's key is looked up from the loaded plan.
        val night = screen.plan.diff.added.single { it.event.code == "N" }.shiftKey()
        PreviewSteps.toggle(state, night)
        // With the night toggled off, two of the three added events remain ticked.
        assertEquals(2, PreviewSteps.ticked(screen.plan, (state.value as ScreenState).toggledKeys).size)
        PreviewSteps.write(this, state, sync)!!.join()
        screen = state.value as ScreenState
        assertEquals(2, screen.outcome.written)
        assertEquals(2, events().size)
        PreviewSteps.undo(this, state, sync, CalendarReader(app), id)!!.join()
        screen = state.value as ScreenState
        // After undo the outcome is cleared, and the plan is loaded again with all three events
        // added, ready to write once more.
        assertNull(screen.outcome)
        assertEquals(3, screen.plan.diff.added.size)
        assertEquals(emptyList<Any>(), events())
    }

    companion object {
        /**
         * The name under which the test rosters list the user's shifts. It is stored as the "me"
         * setting, which decides whose rows are synced.
         */
        const val ME = "Rossi Mario"
    }
}
