/*
 * Builds SettingsViewModel2 over an in-memory database seeded with three code settings and over
 * the process-wide SettingsStore pre-filled with a name and calendar id 7. Results are polled with
 * SettingsTestSupport.await, which idles the main looper where the view model works. The tests
 * check the state's counts, the update-check switch through both the screen's method reference and
 * the setter, removing one month of written events with the reported count, and the language row's
 * intent. tearDown closes the database and removes the keys it set, because the store is shared
 * across the JVM.
 */
package it.elvatix.ohmyshift.settings

import android.Manifest
import android.app.Activity
import android.app.Application
import android.provider.CalendarContract
import android.provider.Settings
import androidx.datastore.preferences.core.edit
import androidx.room.util.performSuspending
import app.agenda.AppSettings
import app.agenda.CodeSettingEntity
import app.agenda.SettingsStore
import app.agenda.WrittenEventEntity
import app.calendar.sync.CalendarSync
import app.calendar2.SettingsLinkAction
import app.di.AppContainer
import app.settings.ClearErrorAction
import app.ui.MethodReference
import app.settings.SettingsState
import app.settings.SettingsViewModel2
import host.CalendarProviderStandIn
import it.elvatix.ohmyshift.data.OhMyShiftDatabase
import java.time.LocalDate
import java.time.YearMonth
import it.elvatix.ohmyshift.settings.SettingsTestSupport.await
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import roster.Recurrence
import roster.ShiftSlot

/** Job 11, app settings: who I am, the calendar, the codes with the new ones, remove a month, the update check, the language row. */
@RunWith(RobolectricTestRunner::class)
class AppSettingsTest {
    private lateinit var app: Application
    private lateinit var db: OhMyShiftDatabase
    /**
     * This is the container's single store, so values written here are seen by later tests unless
     * tearDown removes them.
     */
    private lateinit var store: SettingsStore

    @Before
    fun setUp() = runBlocking(Dispatchers.IO) {
        app = RuntimeEnvironment.getApplication()
        db = SettingsTestSupport.database(app)
        store = AppContainer.settings(app)
        // updateCheckKey is removed so the default applies. The update-check test expects that
        // default to be on.
        store.dataStore.edit { it[SettingsStore.meKey] = "Rossi Mario"; it[SettingsStore.calendarIdKey] = 7L; it.remove(SettingsStore.updateCheckKey) }
        val codes = db.codeSettingDao()
        performSuspending(db, false, true) { c ->
            codes.upsertAdapter.upsert(c, listOf(
                CodeSettingEntity("M", "Mattino", ShiftSlot.Morning, 420, 840, false, false, true, false, null, false, "Mattino"),
                CodeSettingEntity("N", "Notte", ShiftSlot.Night, 1260, 420, false, false, true, false, null, true, "Notte"),
                CodeSettingEntity("R", "Riposo", ShiftSlot.Unknown, null, null, true, false, false, false, null, true, "Riposo"),
            ))
        }
    }

    @After
    fun tearDown() = runBlocking(Dispatchers.IO) {
        db.close()
        // The settings store is one for the process: leave it as the other tests expect it.
        store.dataStore.edit { it.remove(SettingsStore.meKey); it.remove(SettingsStore.calendarIdKey); it.remove(SettingsStore.updateCheckKey) }
        Unit
    }

    /** As AppFactory kind 5 builds it. */
    private fun viewModel() = SettingsViewModel2(store, db.codeSettingDao(), db.agendaRepository(), db.writtenEventDao(), CalendarSync(app, db, store))
        .also { SettingsTestSupport.watch(it, it.uiState) }

    @Test
    fun givesMeCalendarAndCodesWithNewOnes() {
        val vm = viewModel()
        // Waits until all three seeded codes are counted, so the state no longer holds its initial
        // value.
        val state = await("settings state") { (vm.uiState.value as SettingsState).takeIf { it.codes == 3 } }
        assertEquals("Rossi Mario", state.me)
        assertTrue(state.calendarChosen)
        assertEquals(2, state.newCodes)
        assertTrue(state.writtenMonths.isEmpty())
    }

    @Test
    fun updateCheckSwitchIsStoredAndReadBack() {
        val vm = viewModel()
        await("update check on") { (vm.uiState.value as SettingsState).takeIf { it.codes == 3 && it.updateCheck } }
        // Through the screen's reference to viewModel::setUpdateCheck.
        MethodReference(1, vm, SettingsViewModel2::class.java, "setUpdateCheck", "setUpdateCheck(Z)V", 0, 0, 11).k(false)
        await("update check off") { (vm.uiState.value as SettingsState).takeIf { !it.updateCheck } }
        @Suppress("UNCHECKED_CAST")
        val stored = runBlocking { (store.preferencesFlow as Flow<Any?>).first() as AppSettings }
        assertFalse(stored.updateCheck)
        vm.setUpdateCheck(true)
        await("update check on again") { (vm.uiState.value as SettingsState).takeIf { it.updateCheck } }
    }

    @Test
    fun removeMonthForgetsItsEventsAndSaysHowManyWent() {
        // Registers CalendarProviderStandIn under the calendar authority and grants calendar
        // access, because removeMonth goes through CalendarSync.
        Robolectric.setupContentProvider(CalendarProviderStandIn::class.java, CalendarContract.AUTHORITY)
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        runBlocking(Dispatchers.IO) {
            // Three events: two in one month and one in the next, each with its own key as the
            // first field.
            for ((key, day) in listOf("a" to "2025-03-03", "b" to "2025-03-04", "c" to "2025-04-01")) {
                val date = LocalDate.parse(day)
                db.writtenEventDao().upsert(WrittenEventEntity(key, 7, 100, "h", 0, date, date, "Mattino", null, null, false, null, "", "M", Recurrence.Monthly))
            }
        }
        val vm = viewModel()
        val months = await("written months") { (vm.uiState.value as SettingsState).writtenMonths.takeIf { it.size == 2 } }
        // Each entry is cast and mapped to its (b, i) pair, which gives a month and the count of
        // events written in it: 2 and then 1.
        assertEquals(listOf<Any?>(YearMonth.of(2025, 3) to 2, YearMonth.of(2025, 4) to 1), months.map { (it as b6.i_2).let { p -> p.b to p.i } })
        vm.removeMonth(YearMonth.of(2025, 3))
        // After the removal, errorMessage carries the number of events removed, which is 2.
        assertEquals(2, await("removed count") { vm.errorMessage.value })
        assertEquals(1, await("months left") { (vm.uiState.value as SettingsState).writtenMonths.takeIf { it.size == 1 } }.size)
        // Clearing sets errorMessage back to null.
        ClearErrorAction(vm, 1).a()
        assertEquals(null, vm.errorMessage.value)
    }

    @Test
    fun languageRowSendsTheSystemLanguageSettings() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // Starts the system's app-locale settings for this package, as the next checks show.
        SettingsLinkAction(activity, 1).a()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APP_LOCALE_SETTINGS, intent.action)
        assertEquals("package:" + app.packageName, intent.dataString)
    }
}
