package app.calendar2

import android.os.Bundle
import android.os.Looper
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.agenda.AppSettings
import app.agenda.AssignmentEntity
import app.agenda.CodeSettingEntity
import app.agenda.DocumentEntity
import app.agenda.Release
import app.agenda.SettingsStore
import app.agenda.ViewMode
import app.di.AppContainer
import host.UpdateServerStandIn
import java.time.LocalDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import roster.DayItem
import roster.Position
import roster.Recurrence
import roster.ShiftSlot

/** The Shifts tab's jobs through the app's own view model: my shifts, a day's details and the update offer. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db = AppContainer.database(app)
    private val settings = AppContainer.settings(app)
    private val store = ViewModelStore()
    /**
     * Captured once; all stored rows and expected dates are offsets from it.
     */
    private val today = LocalDate.now()

    @Before
    fun clean() = runBlocking(Dispatchers.IO) {
        // The deletes run on a writable connection inside a transaction.
        performSuspending(db, false, true) { c: SQLiteConnection ->
            for (table in listOf("document", "swap", "code_setting", "written_event")) c.prepare("DELETE FROM $table").use { it.step() }
        }
        // Clearing the preferences drops me, the view mode, the update-check switch and any
        // dismissed version, so each test starts from the defaults.
        settings.dataStore.edit { it.clear() }
        // Ending the block with Unit makes clean() return Unit, which compiles to the void method
        // JUnit requires.
        Unit
    }

    /**
     * Clearing the store clears every view model made in it, cancelling their scopes' work before
     * the next test.
     */
    @After
    fun close() = store.clear()

    private fun viewModel(): ShiftViewModel =
        ViewModelProvider(store, ViewModelProvider.AndroidViewModelFactory.getInstance(app))["vm${System.nanoTime()}", ShiftViewModel::class.java]

    private fun <T> await(what: () -> T?): T {
        // Waits at most 10_000 ms before failing with "timed out".
        val until = System.currentTimeMillis() + 10_000
        while (true) {
            // Runs everything posted to the main looper, where state updates land, before each
            // check.
            shadowOf(Looper.getMainLooper()).idle()
            what()?.let { return it }
            check(System.currentTimeMillis() < until) { "timed out" }
            // Sleeps 20 ms between polls so background database and network work can progress.
            Thread.sleep(20)
        }
    }

    /**
     * A null me leaves the me key unset, as when no person has been chosen.
     */
    private fun storeRoster(me: String?) = runBlocking(Dispatchers.IO) {
        val first = today.minusDays(10)
        // The document spans today-10 to today+20, so every row below falls inside it.
        val document = DocumentEntity(0, Recurrence.Monthly, first, today.plusDays(20), "sha-home", "turni.pdf", 1000L)
        fun row(person: String, day: Long, code: String, slot: ShiftSlot) = AssignmentEntity(0, 0, person, today.plusDays(day), code, Position.Cell, slot, false)
        // Rossi Mario has codes on today-3, +1, +2 and +5; on +1 Bianchi Anna shares his M while
        // Verdi Luca has P.
        db.agendaRepository().registerRosterDocument(document, listOf(
            row("Rossi Mario", -3, "M", ShiftSlot.Morning), row("Rossi Mario", 1, "M", ShiftSlot.Morning),
            row("Rossi Mario", 2, "N", ShiftSlot.Night), row("Rossi Mario", 5, "M", ShiftSlot.Morning),
            row("Bianchi Anna", 1, "M", ShiftSlot.Morning), row("Verdi Luca", 1, "P", ShiftSlot.Afternoon),
        ), emptyList())
        val codes = db.codeSettingDao()
        // Times are minutes from midnight: M runs 420 to 840 (07:00 to 14:00), and N runs 1260 to
        // 420, where the end below the start puts it on the next day, as the night assertion
        // shows.
        performSuspending(db, false, true) { c: SQLiteConnection ->
            codes.upsertAdapter.upsert(c, listOf(
                CodeSettingEntity("M", "Mattino", ShiftSlot.Morning, 420, 840, false, false, true, false, null, false, "Mattino"),
                CodeSettingEntity("N", "Notte", ShiftSlot.Night, 1260, 420, false, false, true, false, null, false, "Notte"),
                CodeSettingEntity("P", "Pomeriggio", ShiftSlot.Afternoon, 840, 1260, false, false, true, false, null, false, "Pomeriggio"),
            ))
        }
        settings.dataStore.edit { p ->
            if (me != null) p[SettingsStore.meKey] = me
            // The update check is off so these roster tests make no update request.
            p[SettingsStore.updateCheckKey] = false
        }
        Unit
    }

    @Suppress("UNCHECKED_CAST")
    private fun appSettings(): AppSettings = runBlocking { (settings.preferencesFlow as Flow<AppSettings>).first() }

    /**
     * Collects all codes of a day's items in order, e.g. listOf("M") for a single morning.
     */
    private fun codes(items: List<*>) = items.flatMap { (it as DayItem).codes as List<String> }

    @Test
    fun myShiftsTheirTimesAndTheStoredView() {
        storeRoster("Rossi Mario")
        val vm = viewModel()
        val state = await { vm.uiState.value.takeIf { it.loaded && it.days.isNotEmpty() } }
        // My days only (no colleague's P), with the times of their codes.
        val days = state.days.map { it as roster.HomeDay }.associate { it.date to codes(it.items) }
        assertEquals(mapOf(today.plusDays(1) to listOf("M"), today.plusDays(2) to listOf("N"), today.plusDays(5) to listOf("M")),
            days.filterKeys { it > today })
        val morning = state.days.map { it as roster.HomeDay }.first { it.date == today.plusDays(1) }.items[0] as DayItem
        // M's 420 minutes give a 07:00 start on its own date.
        assertEquals(today.plusDays(1).atTime(7, 0), morning.start)
        // The night ends the next morning.
        val night = state.days.map { it as roster.HomeDay }.first { it.date == today.plusDays(2) }.items[0] as DayItem
        assertEquals(today.plusDays(3).atTime(7, 0), night.end)
        // As the cards write it (the screen's formatter).
        val formatter = aa.m_2(0).apply { j = java.util.Locale.ITALIAN; k = "Tutto il giorno"; b = "del giorno dopo" }
        // 1260 and 420 minutes print as 21:00 and 07:00, with the next-day words because the end
        // falls on the following date.
        assertEquals("21:00 – 07:00 del giorno dopo", formatter.A(night))

        // With the preferences cleared, the view is the agenda.
        assertEquals(ViewMode.Agenda, state.view)
        vm.setView(ViewMode.Month)
        await { vm.uiState.value.takeIf { it.view == ViewMode.Month } }
        // setView writes the choice to the settings, not just to the state.
        assertEquals(ViewMode.Month, appSettings().homeView)
        val reopened = viewModel()
        // The new view model starts from the stored Month view.
        assertEquals(ViewMode.Month, await { reopened.uiState.value.takeIf { it.loaded }?.view })
    }

    @Test
    fun aDayGivesTheColleaguesOnMyShiftAndAFreeDaySaysSo() {
        storeRoster("Rossi Mario")
        val vm = viewModel()
        val state = await { vm.uiState.value.takeIf { it.loaded && it.days.isNotEmpty() } }
        // Colleagues are those sharing my code that day: Anna's M counts, Verdi Luca's P does not.
        assertEquals(listOf("Bianchi Anna"), state.colleagues[today.plusDays(1)])
        assertEquals(emptyList<String>(), state.colleagues[today.plusDays(2)])
        // Each of my days maps to the file name of the document it came from.
        assertEquals("turni.pdf", state.sources[today.plusDays(1)])
        // Today+3 has no code of mine: no day in the state, so the day shows day_free.
        assertNull(state.days.map { it as roster.HomeDay }.firstOrNull { it.date == today.plusDays(3) })
        // Without me nothing is mine.
        runBlocking { settings.dataStore.edit { it.remove(SettingsStore.meKey) } }
        val nobody = viewModel()
        // Once me reads as null, no day is mine, so the list is empty.
        assertEquals(0, await { nobody.uiState.value.takeIf { it.loaded && it.me == null } }.days.size)
    }

    private fun pointUpdatesAt(address: String) {
        // Robolectric's mutable package info lets the test change the manifest meta-data the app
        // reads at run time.
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!
        // The bundle may be absent when the manifest declares no meta-data.
        if (info.metaData == null) info.metaData = Bundle()
        info.metaData.putString("update_url", address)
    }

    @Test
    fun aNewerVersionIsOfferedDismissedForGoodAndNotFetchedWhenTheCheckIsOff() {
        // The cleared preferences leave the update check on, so this view model fetches without
        // being asked.
        UpdateServerStandIn.start("2.1", 10005).use { server ->
            pointUpdatesAt(server.address())
            val vm = viewModel()
            val offered = await { vm.uiState.value.update }
            assertEquals(Release("2.1", 10005), offered)
            // Exactly one request produced the offer.
            assertEquals(1, server.requests.get())
            vm.dismissUpdate(offered)
            // Polls until dismissing has written the offered version code.
            await { appSettings().dismissedCode }
            assertEquals(10005, appSettings().dismissedCode)
            await { vm.uiState.value.takeIf { it.update == null } }
            // A new view model (the app started again) neither fetches again today nor offers it.
            val again = viewModel()
            // updateCheck is a job; waiting for it to complete makes the later request count final
            // rather than not yet reached.
            await { again.updateCheck.isCompleted.takeIf { it } }
            assertNull(await { again.uiState.value.takeIf { it.loaded } }.update)
            assertEquals(1, server.requests.get())
        }
        UpdateServerStandIn.start("2.2", 10006).use { server ->
            pointUpdatesAt(server.address())
            runBlocking {
                // Resetting the last-check time to 0 lifts the once-a-day limit, so only the
                // switched-off check can explain the missing request.
                settings.dataStore.edit { it[SettingsStore.lastUpdateCheckKey] = 0L; it[SettingsStore.updateCheckKey] = false }
            }
            val off = viewModel()
            await { off.updateCheck.isCompleted.takeIf { it } }
            assertNull(await { off.uiState.value.takeIf { it.loaded } }.update)
            assertEquals(0, server.requests.get())
        }
    }
}
