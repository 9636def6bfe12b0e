/*
 * Drives ImportFlow, the swap view model, over six assignments around one fixed day, four code
 * settings and the me name. All are written into AppContainer's shared database and settings store
 * before each test and removed after it. await idles the main looper until the state flow meets a
 * predicate or 30 seconds pass, since the view model loads on its own coroutines. The first test
 * checks each colleague's badge and reason for taking my morning shift and their order. It then
 * syncs my shift into a calendar, records a swap and waits for the event to go. The second test
 * turns a rule off and on through the view model and checks the badge and the stored set.
 */
package app.swap.ui

import android.Manifest
import android.provider.CalendarContract
import androidx.datastore.preferences.core.edit
import androidx.room.util.performSuspending
import app.agenda.AppSettings
import app.agenda.AssignmentEntity
import app.agenda.CodeSettingEntity
import app.agenda.DocumentEntity
import app.agenda.SettingsStore
import model.CalendarReader
import app.calendar.sync.CalendarSync
import app.di.AppContainer
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.After
import androidx.lifecycle.ViewModelStore
import org.junit.Test
import org.junit.runner.RunWith
import host.CalendarProviderStandIn
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import roster.Compatibility
import roster.Position
import roster.Recurrence
import roster.ShiftSlot
import roster.SwapRule
import java.time.LocalDate

/** Jobs 9 and 10 through the swap view model, over a roster stored through the app's repository. */
@RunWith(RobolectricTestRunner::class)
class SwapJobsTest {
    /**
     * The day of my morning shift, which every badge below is worked out for.
     */
    private val day = LocalDate.of(2025, 3, 5)
    private lateinit var vm: ImportFlow

    @Before
    fun storeRosterAndMe() = runBlocking(Dispatchers.IO) {
        val app = RuntimeEnvironment.getApplication()
        val db = AppContainer.database(app)
        // Other tests of this JVM share the container's database: start from empty tables.
        performSuspending(db, false, true) { c ->
            for (table in listOf("assignment", "legend_entry", "document", "code_setting", "swap")) c.prepare("DELETE FROM $table").use { it.step() }
        }
        // Only person, day, code and slot differ between rows; all other fields are fixed.
        fun a(person: String, date: LocalDate, code: String, slot: ShiftSlot) = AssignmentEntity(0, 0, person, date, code, Position.Cell, slot, false)
        // Around the day: me and one colleague on the morning, one on the afternoon, one working
        // only the next day, one on the night before and one on leave (F).
        db.agendaRepository().registerRosterDocument(
            DocumentEntity(0, Recurrence.Monthly, LocalDate.of(2025, 3, 1), LocalDate.of(2025, 3, 31), "sha-swap", "marzo.pdf", 1000L),
            listOf(
                a("Rossi Mario", day, "M", ShiftSlot.Morning),
                a("Verdi Luca", day, "M", ShiftSlot.Morning),
                a("Bianchi Anna", day, "P", ShiftSlot.Afternoon),
                a("Neri Paolo", day.plusDays(1), "P", ShiftSlot.Afternoon),
                a("Gialli Sara", day.minusDays(1), "N", ShiftSlot.Night),
                a("Bruni Eva", day, "F", ShiftSlot.Unknown),
            ),
            emptyList(),
        )
        // Minutes of the day: M 07:00–14:00, P 14:00–21:00, N 21:00–07:00 the next day, F all day
        // with no times.
        val codes = listOf(
            CodeSettingEntity("M", "Mattino", ShiftSlot.Morning, 420, 840, false, false, true, false, null, false, "Mattino"),
            CodeSettingEntity("P", "Pomeriggio", ShiftSlot.Afternoon, 840, 1260, false, false, true, false, null, false, "Pomeriggio"),
            CodeSettingEntity("N", "Notte", ShiftSlot.Night, 1260, 420, false, false, true, false, null, false, "Notte"),
            CodeSettingEntity("F", "Ferie", ShiftSlot.Unknown, null, null, true, false, false, false, null, false, "Ferie"),
        )
        val dao = db.codeSettingDao()
        performSuspending(db, false, true) { c -> dao.upsertAdapter.upsert(c, codes) }
        // Removing the disabled-rules key starts every test with all swap rules on.
        AppContainer.settings(app).dataStore.edit { it[SettingsStore.meKey] = "Rossi Mario"; it.remove(SettingsStore.disabledSwapRulesKey) }
        // Built after the data is stored, so its first load already sees the roster, codes and me.
        vm = ImportFlow(app)
    }

    /** The container's database and store outlive the test: leave them as found. */
    @After
    fun clear() = runBlocking(Dispatchers.IO) {
        // Clearing a store that holds the view model runs its onCleared and cancels its
        // viewModelScope before the tables are emptied under it.
        ViewModelStore().apply { put("swap", vm) }.clear()
        val app = RuntimeEnvironment.getApplication()
        val db = AppContainer.database(app)
        performSuspending(db, false, true) { c ->
            for (table in listOf("assignment", "legend_entry", "document", "code_setting", "swap")) {
                c.prepare("DELETE FROM $table").use { it.step() }
            }
        }
        AppContainer.settings(app).dataStore.edit { it.remove(SettingsStore.meKey); it.remove(SettingsStore.disabledSwapRulesKey); it.remove(SettingsStore.calendarIdKey) }
        // Unit gives the @After method the void return JUnit requires.
        Unit
    }

    /** Runs the main looper until the view model's state meets [ok]. */
    private fun await(ok: (DateShiftAction) -> Boolean): DateShiftAction {
        // The state is tested before each idle, so an already matching state returns at once; past
        // 30 seconds check fails with the last state.
        val end = System.currentTimeMillis() + 30_000
        while (!ok(vm.state.value)) {
            check(System.currentTimeMillis() < end) { "state never came: ${vm.state.value}" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(5)
        }
        return vm.state.value
    }

    /**
     * Maps each candidate for my M on the day to its compatibility and the rule behind it; the
     * reason is null when no rule applies.
     */
    private fun badges() = vm.candidates(day, "M").associate { it.name to (it.compatibility to it.reason) }

    @Test
    fun job9_colleaguesWithTheirBadgeThenASwapIsRecorded() {
        val state = await { it.loaded && it.shifts.isNotEmpty() && it.people.size == 4 }
        assertEquals("Rossi Mario", state.userName)
        assertEquals(listOf(listOf("M")), state.days.single { it.date == day }.items.map { (it as roster.DayItem).codes })
        // A colleague free that day is compatible with no reason. One on another slot is reserved
        // by OtherSlot. One on the same slot is not compatible by SameSlot.
        assertEquals(
            mapOf(
                "Neri Paolo" to (Compatibility.Compatible to null),
                "Bianchi Anna" to (Compatibility.Reserved to SwapRule.OtherSlot),
                "Verdi Luca" to (Compatibility.NotCompatible to SwapRule.SameSlot),
                // Free after a night (the night-before check), and away on holiday.
                "Gialli Sara" to (Compatibility.Reserved to SwapRule.Smonto),
                "Bruni Eva" to (Compatibility.NotCompatible to SwapRule.Absent),
            ),
            badges(),
        )
        // Candidates run from compatible to reserved to not compatible, so the morning colleague
        // comes last.
        assertEquals(listOf("Neri Paolo", "Bianchi Anna", "Gialli Sara", "Bruni Eva", "Verdi Luca"), vm.candidates(day, "M").map { it.name })
        // The afternoon colleague's entry carries her own code, P.
        assertEquals(listOf("P"), vm.candidates(day, "M").single { it.name == "Bianchi Anna" }.people)

        // My M written into calendar "Lavoro" of the provider stand-in: giving it away takes its event out.
        val app = RuntimeEnvironment.getApplication()
        // Registers a calendar content provider under CalendarContract's authority, so
        // CalendarReader and CalendarSync have calendars to read and events to write.
        Robolectric.setupContentProvider(CalendarProviderStandIn::class.java, CalendarContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val lavoro = CalendarReader(app).getCalendars().first { it.name == "Lavoro" }.id
        // Writes my stored shifts into that calendar; my single M becomes the one event counted
        // next.
        runBlocking(Dispatchers.IO) { CalendarSync(app, vm.database, vm.settings).syncRange(null, null, lavoro, false) }
        // Counts every event row in the provider, without a filter.
        fun events() = app.contentResolver.query(CalendarContract.Events.CONTENT_URI, null, null, null, null)!!.use { it.count }
        assertEquals(1, events())
        // The stored calendar id lets recording a swap find the calendar that holds my event.
        runBlocking { vm.settings.dataStore.edit { it[SettingsStore.calendarIdKey] = lavoro } }
        var back = false
        // back is set only if the callback given here runs.
        j4.d_2(1, vm, p6.a_2 { back = true; null }).m(day, "M", "Neri Paolo", true)
        assertTrue(back)
        // Recording happens off the main thread, so the swap is awaited in state. A new swap has
        // no confirmation time yet.
        val pending = await { it.swaps.isNotEmpty() }.swaps.single()
        assertEquals(listOf(day, "M", "Neri Paolo", true), listOf(pending.date, pending.code, pending.colleague, pending.given))
        assertNull(pending.confirmedAt)
        // Removing the event also runs asynchronously, so the count is polled until it reaches
        // zero.
        await { events() == 0 }
    }

    @Test
    fun job10_turningARuleOffChangesTheBadgeAndIsStored() {
        await { it.loaded && it.shifts.isNotEmpty() && it.people.size == 4 }
        // The rules screen's switch: its viewModel::setRule reference (RulesScreen).
        val setRule = n4.t_2(2, vm, ImportFlow::class.java, "setRule", "setRule(Lit/exampledev/ohmyshift/domain/SwapRule;Z)V", 0, 0, 4)
        // Turning OtherSlot off goes through the same path as the switch on the screen.
        setRule.i(SwapRule.OtherSlot, false)
        assertEquals(setOf(SwapRule.OtherSlot), await { SwapRule.OtherSlot in it.disabledRules }.disabledRules)
        // With OtherSlot off, no rule holds the afternoon colleague back, so she is compatible
        // with no reason.
        assertEquals(Compatibility.Compatible to null, badges()["Bianchi Anna"])
        @Suppress("UNCHECKED_CAST")
        val stored = runBlocking { (AppContainer.settings(RuntimeEnvironment.getApplication()).preferencesFlow as Flow<AppSettings>).first() }
        // The disabled rules are stored by enum name, as a set of strings.
        assertEquals(setOf("OtherSlot"), stored.disabledRules)
        setRule.i(SwapRule.OtherSlot, true)
        await { it.disabledRules.isEmpty() }
        // Turning the rule back on restores the reserved badge, so the rule is read at each
        // candidates call and not kept from the earlier one.
        assertEquals(Compatibility.Reserved to SwapRule.OtherSlot, badges()["Bianchi Anna"])
    }
}
