/*
 * Composes the settings screen and the codes screens in a ContentView on a BaseActivity, then
 * checks what they show and what they store. The database and settings store come from
 * AppContainer and persist across this JVM's tests. Each test therefore calls seed first, which
 * writes the me name, a calendar id and three code settings. tearDown removes those keys, the
 * update-check key and every code_setting row. Screens load asynchronously, so each read of the
 * view's dump goes through await with a condition, and stored values are polled the same way.
 */
package app.settings

import android.app.Application
import android.provider.Settings
import androidx.datastore.preferences.core.edit
import androidx.room.util.performSuspending
import activity.BaseActivity
import app.agenda.AppSettings
import app.agenda.CodeSettingEntity
import app.agenda.SettingsStore
import app.di.AppContainer
import compose.ContentView
import it.elvatix.ohmyshift.settings.SettingsTestSupport.await
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import roster.ShiftSlot

/**
 * Jobs 11 and 16 on screen: the settings screen (MonthScreens.MonthScreen, the settings route's) and the codes list
 * with a code's editor (SettingsScreensKt.SettingsScreen, the Codes route's).
 */
@RunWith(RobolectricTestRunner::class)
class SettingsScreensTest {
    private val app: Application = RuntimeEnvironment.getApplication()
    private val store: SettingsStore = AppContainer.settings(app)
    private val activity = Robolectric.buildActivity(BaseActivity::class.java).setup().get()
    private val none = p6.a_2 { b6.y_2.a }

    /**
     * Each call replaces the activity's content, so the view returned last is the one on screen.
     */
    private fun show(content: (r0.p_2) -> Unit) = ContentView(activity).also {
        it.setContent { c, _ -> content(c as r0.p_2); b6.y_2.a }
        activity.setContentView(it)
    }

    /** The container's database and store outlive the test: seeded by the test that runs, left as found after. */
    private fun seed() = runBlocking(Dispatchers.IO) {
        // The me name and calendar id 7 give the screen its name line and its calendar row.
        store.dataStore.edit { it[SettingsStore.meKey] = "Rossi Mario"; it[SettingsStore.calendarIdKey] = 7L }
        val db = AppContainer.database(app)
        // The eleventh argument is isNew: N and R are true and M false, which gives the summary "3
        // codici · 2 nuovi". Times are minutes of the day, e.g. 420 = 07:00 and 1260 = 21:00.
        performSuspending(db, false, true) { c ->
            db.codeSettingDao().upsertAdapter.upsert(c, listOf(
                CodeSettingEntity("M", "Mattino", ShiftSlot.Morning, 420, 840, false, false, true, false, 30, false, "Mattino"),
                CodeSettingEntity("N", "Notte", ShiftSlot.Night, 1260, 420, false, false, true, false, null, true, "Notte"),
                CodeSettingEntity("R", "Riposo", ShiftSlot.Unknown, null, null, true, false, false, false, null, true, "Riposo"),
            ))
        }
    }

    @After
    fun tearDown() = runBlocking(Dispatchers.IO) {
        // The update-check key is removed too, because the first test stores it off.
        store.dataStore.edit { it.remove(SettingsStore.meKey); it.remove(SettingsStore.calendarIdKey); it.remove(SettingsStore.updateCheckKey) }
        val db = AppContainer.database(app)
        performSuspending(db, false, true) { c -> c.prepare("DELETE FROM code_setting").use { it.step() } }
        // Unit makes the expression-bodied method return void, as JUnit requires of @After
        // methods.
        Unit
    }

    @Test
    fun settingsShowMeCalendarCodesStoreTheUpdateCheckAndOpenTheLanguageSettings() {
        seed()
        val view = show { MonthScreens.MonthScreen(none, none, none, p6.l_2 { b6.y_2.a }, none, none, it, 0) }
        // await keeps polling while the lambda gives null and returns the dump once the code
        // summary is there.
        val screen = await("settings with the codes") { view.dump().takeIf { it.contains("3 codici \u00b7 2 nuovi") } }
        assertTrue(screen, screen.contains("\"Rossi Mario\"") && screen.contains("\"Il calendario in cui vengono scritti i turni\""))

        // The update-check switch: on by default, stored off after a click.
        assertTrue(view.click("Controlla gli aggiornamenti"))
        // Reads the first emitted settings. true.takeIf gives null while updateCheck is still on,
        // so await retries until the click has been stored.
        await("update check stored off") {
            @Suppress("UNCHECKED_CAST")
            val stored = runBlocking { (store.preferencesFlow as Flow<Any?>).first() as AppSettings }
            true.takeIf { !stored.updateCheck }
        }

        // The language row hands over to the system's per-app language settings.
        assertTrue(view.click("Lingua"))
        // Robolectric records the intent the click started instead of opening the system screen.
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Settings.ACTION_APP_LOCALE_SETTINGS, intent.action)
        // The per-app language screen is pointed at this app by a package: URI.
        assertEquals("package:" + app.packageName, intent.dataString)
    }

    @Test
    fun codesAreGroupedAndTheRemindersViewShowsEachReminder() {
        seed()
        // With false the screen lists the codes; with true, further down, it shows the reminders
        // view.
        val list = show { SettingsScreensKt.SettingsScreen(false, none, it, 0) }
        val codes = await("codes") { list.dump().takeIf { it.contains("\"Notte\"") } }
        // The new codes come under the "Nuovi" heading first, so N (new) is listed before M (not
        // new).
        assertTrue(codes, codes.indexOf("\"Nuovi\"") < codes.indexOf("\"Notte\"") && codes.indexOf("\"Notte\"") < codes.indexOf("\"Mattino\""))
        // M's 420–840 minutes read as 07:00–14:00.
        assertTrue(codes, codes.contains("\"Mattino \u00b7 07:00\u201314:00 \u00b7 Legenda: Mattino\"") && codes.contains("\"Riposo\""))
        val reminders = show { SettingsScreensKt.SettingsScreen(true, none, it, 0) }
        val shown = await("reminders") { reminders.dump().takeIf { it.contains("\"30 minuti prima\"") } }
        // N has no reminder, so it shows "Nessun promemoria", and R is not listed in this view.
        assertTrue(shown, shown.contains("\"Nessun promemoria\"") && !shown.contains("\"Riposo\""))
    }

    @Test
    fun aCodesEditorSavesTitleTimesAndReminder() {
        seed()
        val list = show { SettingsScreensKt.SettingsScreen(false, none, it, 0) }
        await("codes") { list.dump().takeIf { it.contains("\"Notte\"") } }
        // Opens N's editor: its 1260–420 minutes appear as the 21:00 and 07:00 buttons used next.
        assertTrue(list.click("N"))
        assertTrue(list.type("Titolo", "Notte lunga"))
        // Start 21:00 with the hour typed as 22 gives 22 × 60 = 1320.
        assertTrue(list.click("21:00") && list.type("Ora", "22") && list.click("OK"))
        // End 07:00 with the minutes typed as 30 gives 7 × 60 + 30 = 450, still before the start,
        // as a night ending the next day.
        assertTrue(list.click("07:00") && list.type("Minuti", "30") && list.click("OK"))
        // Each reminder choice reads its own time: 60 minutes in hours, 90 in minutes.
        assertTrue(list.dump(), list.dump().contains("\"1 ora prima\"") && list.click("90 minuti prima") && list.click("Salva"))
        val db = AppContainer.database(app)
        @Suppress("UNCHECKED_CAST")
        val saved = await("saved") { (runBlocking { db.codeSettingDao().loadAll() } as List<CodeSettingEntity>).single { it.code == "N" }.takeIf { !it.isNew } }
        assertEquals(listOf("Notte lunga", 1320, 450, false, 90), listOf(saved.title, saved.startMinute, saved.endMinute, saved.allDay, saved.reminderMinutes))
        // The list is re-read from the database, so its row changes only after the save is stored.
        await("the list shows it") { list.dump().takeIf { it.contains("\"Notte \u00b7 22:00\u201307:30 \u00b7 Legenda: Notte\"") } }
    }
}
