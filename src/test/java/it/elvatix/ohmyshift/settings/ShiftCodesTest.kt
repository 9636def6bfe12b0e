/*
 * Seeds an in-memory database with one code setting "P", flagged as new and with no times, then
 * edits it through SettingsViewModel by calling its save through the screen's method reference.
 * The tests check the state list, the single stored row and a second view model built on the same
 * database, which stands for a restart. They also show that an end minute below the start minute
 * is kept as given.
 */
package it.elvatix.ohmyshift.settings

import android.app.Application
import androidx.room.util.performSuspending
import app.agenda.CodeSettingEntity
import app.di.AppContainer
import app.settings.SettingsViewModel
import it.elvatix.ohmyshift.data.OhMyShiftDatabase
import it.elvatix.ohmyshift.settings.SettingsTestSupport.await
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import roster.DateEvent
import roster.ShiftSlot

/** Job 16, shift codes and reminders: a code's settings saved, stored in code_setting and read back. */
@RunWith(RobolectricTestRunner::class)
class ShiftCodesTest {
    private lateinit var app: Application
    private lateinit var db: OhMyShiftDatabase

    @Before
    fun setUp() = runBlocking(Dispatchers.IO) {
        app = RuntimeEnvironment.getApplication()
        AppContainer.settings(app)
        db = SettingsTestSupport.database(app)
        val codes = db.codeSettingDao()
        performSuspending(db, false, true) { c ->
            codes.upsertAdapter.upsert(c, CodeSettingEntity("P", "P", ShiftSlot.Unknown, null, null, true, false, true, false, null, true, "Pomeriggio"))
        }
    }

    @After
    fun tearDown() = db.close()

    /** As AppFactory kind 4 builds it. */
    private fun viewModel() = SettingsViewModel(db.codeSettingDao()).also { SettingsTestSupport.watch(it, it.state) }

    @Suppress("UNCHECKED_CAST")
    private fun code(vm: SettingsViewModel, check: (DateEvent) -> Boolean) =
        await("code P") { (vm.state.value as List<DateEvent>).firstOrNull { it.code == "P" && check(it) } }

    @Suppress("UNCHECKED_CAST")
    private fun stored(): CodeSettingEntity = runBlocking(Dispatchers.IO) {
        db.codeSettingDao().loadAll() as List<CodeSettingEntity>
    }.single()

    @Test
    fun savedCodeIsStoredAndReadBackAfterARestart() {
        val vm = viewModel()
        val p = code(vm) { it.isNew }
        // The editor's copy, through the screen's reference to viewModel::save: title, slot, times, all day off, writes an event, a 30-minute reminder.
        val save = scroll.capture.CaptureLambda(1, vm, SettingsViewModel::class.java, "save", "save(Lit/sampledev/ohmyshift/domain/CodeSetting;)Lkotlinx/coroutines/Job;", 8, 1)
        save.k(DateEvent.copy(p, "Pomeriggio", ShiftSlot.Afternoon, 840, 1260, false, false, true, false, 30, 0))
        // save runs as a Job, so this waits for the new title in the state before the row is read.
        code(vm) { it.title == "Pomeriggio" }
        val row = stored()
        // The stored row keeps every edited value, and isNew is false, so saving clears the new
        // flag.
        assertEquals(listOf<Any?>("Pomeriggio", ShiftSlot.Afternoon, 840, 1260, false, 30, false),
            listOf(row.title, row.slot, row.startMinute, row.endMinute, row.allDay, row.reminderMinutes, row.isNew))
        // A fresh view model on the same database has to read the edit back from code_setting.
        val again = code(viewModel()) { true }
        assertEquals(listOf<Any?>("Pomeriggio", 840, 1260, 30), listOf(again.title, again.startMinute, again.endMinute, again.reminderMinutes))
    }

    @Test
    fun endBeforeStartIsStoredAsGiven() {
        val vm = viewModel()
        val p = code(vm) { true }
        scroll.capture.CaptureLambda(1, vm, SettingsViewModel::class.java, "save", "save(Lit/sampledev/ohmyshift/domain/CodeSetting;)Lkotlinx/coroutines/Job;", 8, 1)
            .k(DateEvent.copy(p, "Notte", ShiftSlot.Night, 1320, 360, false, false, true, false, null, 0))
        val saved = code(vm) { it.title == "Notte" }
        assertEquals(1320, saved.startMinute)
        assertEquals(360, saved.endMinute)
        assertFalse(saved.allDay)
    }
}
