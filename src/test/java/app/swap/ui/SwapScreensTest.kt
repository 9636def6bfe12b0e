/*
 * Composes SwapComposables.SwapScreen and RulesScreen in ContentViews on Robolectric activities,
 * all tied to this test's one ViewModelStore. The screens read four assignments, two code settings
 * and the me name, seeded into AppContainer's shared database and store before each test. Screens
 * are checked only through their text dump: await idles the main looper and polls the dump until a
 * predicate holds, and labels come from string resources, so the checks follow the app's own
 * strings. After each test the activities are destroyed and the view models cleared before the
 * shared tables and settings keys are wiped, so nothing still runs against them.
 */
package app.swap.ui

import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.room.util.performSuspending
import app.agenda.AssignmentEntity
import app.agenda.CodeSettingEntity
import app.agenda.DocumentEntity
import app.agenda.SettingsStore
import app.di.AppContainer
import it.elvatix.ohmyshift.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import roster.Position
import roster.Recurrence
import roster.ShiftSlot
import java.time.LocalDate

/** Jobs 9 and 10 through their screens (SwapScreen, RulesScreen) composed in the host view. */
@RunWith(RobolectricTestRunner::class)
class SwapScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val day = LocalDate.of(2025, 3, 5)
    /**
     * Owner of every host's view models, so screens composed in one test can share the same view
     * model.
     */
    private val store = ViewModelStore()

    @Before
    fun storeRosterAndMe() = runBlocking(Dispatchers.IO) {
        val db = AppContainer.database(app)
        // Other tests of this JVM share the container's database: start from empty tables.
        performSuspending(db, false, true) { c ->
            for (table in listOf("assignment", "legend_entry", "document", "code_setting", "swap")) c.prepare("DELETE FROM $table").use { it.step() }
        }
        fun a(person: String, date: LocalDate, code: String, slot: ShiftSlot) = AssignmentEntity(0, 0, person, date, code, Position.Cell, slot, false)
        // Around the day: me and one colleague on the morning, one on the afternoon, and one
        // working only the next day.
        db.agendaRepository().registerRosterDocument(
            DocumentEntity(0, Recurrence.Monthly, LocalDate.of(2025, 3, 1), LocalDate.of(2025, 3, 31), "sha-swap-ui", "marzo.pdf", 1000L),
            listOf(a("Rossi Mario", day, "M", ShiftSlot.Morning), a("Verdi Luca", day, "M", ShiftSlot.Morning),
                a("Bianchi Anna", day, "P", ShiftSlot.Afternoon), a("Neri Paolo", day.plusDays(1), "P", ShiftSlot.Afternoon)),
            emptyList(),
        )
        // M and P only: 07:00–14:00 and 14:00–21:00 in minutes of the day.
        val codes = listOf(
            CodeSettingEntity("M", "Mattino", ShiftSlot.Morning, 420, 840, false, false, true, false, null, false, "Mattino"),
            CodeSettingEntity("P", "Pomeriggio", ShiftSlot.Afternoon, 840, 1260, false, false, true, false, null, false, "Pomeriggio"),
        )
        val dao = db.codeSettingDao()
        performSuspending(db, false, true) { c -> dao.upsertAdapter.upsert(c, codes) }
        AppContainer.settings(app).dataStore.edit { it[SettingsStore.meKey] = "Rossi Mario"; it.remove(SettingsStore.disabledSwapRulesKey) }
        // Unit gives the @Before method the void return JUnit requires.
        Unit
    }

    /**
     * Every activity a host builds is kept here so that clear can take it down.
     */
    private val activities = mutableListOf<org.robolectric.android.controller.ActivityController<android.app.Activity>>()

    /** The screens go first (their compositions and view models), then the stored roster. */
    @After
    fun clear() {
        // Steps each activity through pause, stop and destroy, in lifecycle order, ending its
        // composition.
        activities.forEach { it.pause().stop().destroy() }
        // Clearing the store cancels the view models' coroutines before their tables are emptied.
        store.clear()
        // Runs the main-thread work posted by the teardown before the data goes.
        ShadowLooper.idleMainLooper()
        cleanStore()
    }

    private fun cleanStore() = runBlocking(Dispatchers.IO) {
        val db = AppContainer.database(app)
        performSuspending(db, false, true) { c ->
            for (table in listOf("assignment", "legend_entry", "document", "code_setting", "swap")) c.prepare("DELETE FROM $table").use { it.step() }
        }
        // The rules test stores a disabled rule, so that key is removed along with me.
        AppContainer.settings(app).dataStore.edit { it.remove(SettingsStore.meKey); it.remove(SettingsStore.disabledSwapRulesKey) }
        Unit
    }

    /** The screen in a host view whose view-model owner is this test's store. */
    private fun host(content: (r0.p_2) -> Unit): compose.ContentView {
        // setup() takes the activity through create, start and resume, so content set on it is
        // laid out.
        val controller = Robolectric.buildActivity(android.app.Activity::class.java).setup()
        activities += controller
        val activity = controller.get()
        val view = compose.ContentView(activity)
        // Composition looks up view models through this tag, so the screens use the test's store
        // and not the activity's.
        view.setTag(R.id.view_tree_view_model_store_owner, object : ViewModelStoreOwner { override val viewModelStore = store })
        view.setContent { c, _ -> content(c as r0.p_2); b6.y_2.a }
        activity.setContentView(view)
        return view
    }

    /**
     * Idles before each dump, so at least one fresh dump is tested. When time runs out, the
     * failure shows the last dump.
     */
    private fun await(view: compose.ContentView, ok: (String) -> Boolean): String {
        val end = System.currentTimeMillis() + 30_000
        while (true) {
            ShadowLooper.idleMainLooper()
            val screen = view.dump()
            if (ok(screen)) return screen
            check(System.currentTimeMillis() < end) { "screen never came:\n$screen" }
            Thread.sleep(10)
        }
    }

    private fun text(id: Int) = app.getString(id)

    @Test
    fun job9_theFinderListsColleaguesWithBadgesAndRecordsASwap() {
        var back = false
        val view = host { c -> SwapComposables.SwapScreen(day, "M", { back = true; b6.y_2.a }, { b6.y_2.a }, c, 0) }
        // Both names showing means the candidate list has loaded.
        val screen = await(view) { "Neri Paolo" in it && "Verdi Luca" in it }
        // A free colleague is compatible; one already on the morning is ruled out by SameSlot.
        val neri = screen.substringAfter("Neri Paolo")
        assertTrue(screen, neri.substringBefore("\"" + text(R.string.swap_compatible)).contains(text(R.string.swap_reason_free)))
        assertTrue(screen, screen.substringAfter(text(R.string.swap_not_compatible)).contains("Verdi Luca"))
        assertTrue(screen, screen.substringAfter("Verdi Luca").contains(text(R.string.swap_reason_same_slot)))
        assertTrue(screen, screen.substringAfter("Bianchi Anna").contains(text(R.string.swap_reason_other_slot)))
        // The day picker lists my working day with its code; picking it keeps that day and closes the picker.
        assertTrue(view.click(text(R.string.swap_change)))
        assertTrue(await(view) { text(R.string.day_pick) in it }.contains("\"M\""))
        // The first quoted text after the day-pick heading is taken as my working day's label and
        // clicked.
        val myDay = Regex("\"([^\"]+)\"").find(view.dump().substringAfter(text(R.string.day_pick) + "\""))!!.groupValues[1]
        assertTrue(view.click(myDay))
        await(view) { text(R.string.day_pick) !in it }
        assertTrue(view.click("Neri Paolo"))
        await(view) { text(R.string.swap_record) in it }
        assertTrue(view.click(text(R.string.swap_record)))
        // The store holds one ImportFlow, the one the screen created, which is read to see the
        // recorded swap.
        val vm = store.keys().map { store[it] }.filterIsInstance<ImportFlow>().single()
        val end = System.currentTimeMillis() + 30_000
        // Recording runs off the main thread, so state is polled while the looper is idled.
        while (vm.state.value.swaps.isEmpty()) {
            check(System.currentTimeMillis() < end) { "no swap stored" }
            ShadowLooper.idleMainLooper(); Thread.sleep(10)
        }
        val swap = vm.state.value.swaps.single()
        assertEquals(listOf(day, "M", "Neri Paolo", true), listOf(swap.date, swap.code, swap.colleague, swap.given))
        // back turns true only when the screen has run its back callback after recording.
        assertTrue(back)
    }

    @Test
    fun job10_theRulesScreenSwitchStoresTheDisabledRule() {
        val view = host { c -> SwapComposables.RulesScreen({ b6.y_2.a }, c, 0) }
        val label = text(R.string.rule_other_slot)
        // The rule's label showing means the rules screen has loaded.
        val screen = await(view) { label in it }
        assertTrue(screen, screen.contains(text(R.string.rules_intro)))
        assertTrue(view.click(label))
        // The rule's row (the line above its text) is no longer checked, and the rule is stored as turned off.
        await(view) { s -> s.lines().let { lines -> "[x]" !in lines[lines.indexOfFirst { label in it } - 1] } }
        val end = System.currentTimeMillis() + 30_000
        var stored: Set<String>? = null
        // Polls the settings store directly, with no sleep, until the disabled set matches or 30
        // seconds pass.
        while (stored != setOf("OtherSlot") && System.currentTimeMillis() < end) {
            stored = runBlocking { AppContainer.settings(app).dataStore.data.first()[SettingsStore.disabledSwapRulesKey] }
        }
        assertEquals(setOf("OtherSlot"), stored)
        // With the rule off, the colleague on another slot is no longer held back by it: the finder shows them free.
        val finder = host { c -> SwapComposables.SwapScreen(day, "M", { b6.y_2.a }, { b6.y_2.a }, c, 0) }
        val screen2 = await(finder) { "Bianchi Anna" in it }
        // Her section runs from her name to the next [click] marker, i.e. the next row.
        val bianchi = screen2.substringAfter("Bianchi Anna").substringBefore("[click]")
        assertTrue(screen2, text(R.string.swap_reason_free) in bianchi)
        assertTrue(screen2, screen2.substringBefore("Bianchi Anna").contains(text(R.string.swap_compatible)))
        // The only reserved candidate was held by OtherSlot, so with it off no reserved label is
        // left anywhere.
        assertTrue(screen2, text(R.string.swap_reserved) !in screen2)
    }
}
