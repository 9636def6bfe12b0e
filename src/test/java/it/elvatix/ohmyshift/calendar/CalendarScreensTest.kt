/*
 * Shows the calendar screens one at a time in a compose.ContentView inside a Robolectric activity,
 * then drives them the way a user would: it reads their text with view.dump(), and acts with
 * view.click and view.type. Rosters are generated by RosterPdf and imported through DocumentReader
 * into the shared database from AppContainer, which outlives each test. clean() deletes the
 * imported documents, every written_event and code_setting row, and the two settings keys. await()
 * keeps the main looper running until a condition holds, so screens can load and react between
 * steps. The tests check the callbacks a screen fires through flags captured in its lambdas, and
 * check results through stored settings or the number of events in the provider.
 */
package it.elvatix.ohmyshift.calendar

import android.Manifest
import android.net.Uri
import android.os.Looper
import android.provider.CalendarContract
import androidx.datastore.preferences.core.edit
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.room.util.performSuspending
import app.agenda.AppSettings
import app.agenda.Imported
import app.agenda.SettingsStore
import app.di.AppContainer
import app.reader.DocumentReader
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import host.CalendarProviderStandIn
import it.elvatix.ohmyshift.R
import it.elvatix.ohmyshift.RosterPdf
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import model.CalendarReader
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import app.calendar3.CalendarScreens
import app.importer.EventScreensKt
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The calendar helper's screens in a compose.ContentView: "who am I" (job 5), calendar access (12), the calendar
 * choice (13) and the preview with write and undo (8).
 */
@RunWith(RobolectricTestRunner::class)
class CalendarScreensTest {
    private val app = RuntimeEnvironment.getApplication()
    private val settings = AppContainer.settings(app)
    /**
     * The store behind the view-model owner that show() attaches. Clearing it in clean() ends the
     * view models a test created.
     */
    private val store = ViewModelStore()
    /**
     * Ids of the documents that import() registered, which clean() deletes one by one.
     */
    private val imported = ArrayList<Long>()

    @Before
    fun provider() {
        // The calendar provider is registered before each test, so screens and CalendarReader can
        // query calendars and events.
        Robolectric.setupContentProvider(CalendarProviderStandIn::class.java, CalendarContract.AUTHORITY)
    }

    @After
    fun clean() = runBlocking<Unit>(Dispatchers.IO) {
        store.clear()
        // Documents are deleted by id, but written_event and code_setting are emptied completely,
        // because imports and writes add rows that later tests would otherwise count.
        performSuspending(AppContainer.database(app), false, true) { c ->
            for (id in imported) c.prepare("DELETE FROM document WHERE id = ?").use { it.bindLong(1, id); it.step() }
            // The importer adds the rosters' codes to code_setting: other tests count them, so they go too.
            for (table in listOf("written_event", "code_setting")) c.prepare("DELETE FROM $table").use { it.step() }
        }
        settings.dataStore.edit { it.remove(SettingsStore.meKey); it.remove(SettingsStore.calendarIdKey) }
    }

    private fun import(title: String, days: Int, vararg people: String): Long = import(title, RosterPdf.month(title, days, *people))

    private fun import(title: String, roster: RosterPdf): Long {
        // PDFBox needs its resource loader set up before DocumentReader can read a PDF.
        PDFBoxResourceLoader.init(app)
        val uri = Uri.fromFile(File(app.cacheDir, "$title.pdf").apply { writeBytes(roster.pdf()) })
        val result = runBlocking(Dispatchers.IO) { DocumentReader(app, AppContainer.database(app)).importShifts(uri, "$title.pdf") { _, _ -> } }
        // Recording the id lets clean() delete the document even if the test fails later.
        return (result as Imported).documentId.also { imported.add(it) }
    }

    /**
     * The activity from the most recent show(). The permission tests read its last permission
     * request from it and send it the system's answer.
     */
    private var shown: android.app.Activity? = null

    private fun show(content: (r0.p_2) -> Unit): compose.ContentView {
        val activity = Robolectric.buildActivity(activity.BaseActivity::class.java).setup().get()
        shown = activity
        val view = compose.ContentView(activity)
        // The ViewModelStoreOwner is attached as a view tag under the view tree's owner key, so
        // the screens' view models live in `store`.
        view.setTag(R.id.view_tree_view_model_store_owner, object : ViewModelStoreOwner {
            override val viewModelStore = store
        })
        view.setContent { c, _ -> content(c as r0.p_2); b6.y_2.a }
        activity.setContentView(view)
        return view
    }

    /**
     * Text added to await's timeout message. Only tests that assign it during their waits get a
     * dump in the message.
     */
    private var lastDump = ""

    /**
     * Polls the condition, running the main looper between checks so pending UI work and callbacks
     * can happen. With a 10,000 ms budget and 20 ms sleeps, that is about 500 checks before the
     * check call fails with "timed out".
     */
    private fun await(what: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!what()) {
            check(System.currentTimeMillis() < until) { "timed out" + lastDump }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * Counts every event in the provider, whatever its calendar.
     */
    private fun events(): Int = app.contentResolver.query(CalendarContract.Events.CONTENT_URI, null, null, null, null)!!.use { it.count }

    /**
     * Reads the first settings value the flow emits, which holds the currently stored name.
     */
    private fun me(): String? = runBlocking { (settings.preferencesFlow.first() as AppSettings).me }

    @Test
    fun whoAmISearchesThePeopleAndThePickIsStored() {
        val id = import("marzo 2025", 31, "Rossi Mario", "Bianchi Anna")
        var picked = false
        val view = show { CalendarScreens.EventScreen(id, true, p6.a_2 { b6.y_2.a }, p6.a_2 { picked = true; b6.y_2.a }, it, 0) }
        await { view.dump().contains("Bianchi Anna") && view.dump().contains("Rossi Mario") }
        // Typing into the field labelled who_title filters the people: "ross" keeps only Rossi
        // Mario, "nessuno" matches no one, and an empty string shows everyone again.
        assertTrue(view.type(app.getString(R.string.who_title), "ross"))
        await { !view.dump().contains("Bianchi Anna") }
        assertTrue(view.type(app.getString(R.string.who_title), "nessuno"))
        await { !view.dump().contains("Rossi Mario") }
        assertTrue(view.type(app.getString(R.string.who_title), ""))
        await { view.dump().contains("Rossi Mario") }
        assertTrue(view.click("Rossi Mario"))
        // After a person is picked, the confirm label is preview_you formatted with that name.
        // Clicking it stores the name and runs the done callback.
        val pick = app.getString(R.string.preview_you, "Rossi Mario")
        await { view.dump().contains(pick) }
        assertTrue(view.click(pick))
        await { picked }
        assertEquals("Rossi Mario", me())
    }

    @Test
    fun calendarAccessAsksTheSystemAndAGrantGoesOn() {
        var granted = false
        val view = show { CalendarScreens.RequestCalendarPermission(false, p6.a_2 { b6.y_2.a }, p6.a_2 { granted = true; b6.y_2.a },
            p6.a_2 { b6.y_2.a }, it, 0) }
        await { view.dump().contains(app.getString(R.string.calendar_access_allow)) }
        assertTrue(view.click(app.getString(R.string.calendar_access_allow)))
        // Clicking allow must issue a system request that includes WRITE_CALENDAR.
        val request = shadowOf(shown).lastRequestedPermission
        assertTrue(request.requestedPermissions.contains(Manifest.permission.WRITE_CALENDAR))
        // The result is delivered by hand, granting every requested permission, and the screen
        // must then call its granted callback.
        shown!!.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { android.content.pm.PackageManager.PERMISSION_GRANTED })
        await { granted }
    }

    @Test
    fun aRefusedCalendarAccessGoesTheLaterWay() {
        var later = false
        var granted = false
        val view = show { CalendarScreens.RequestCalendarPermission(false, p6.a_2 { b6.y_2.a }, p6.a_2 { granted = true; b6.y_2.a },
            p6.a_2 { later = true; b6.y_2.a }, it, 0) }
        await { view.dump().contains(app.getString(R.string.calendar_access_allow)) }
        assertTrue(view.click(app.getString(R.string.calendar_access_allow)))
        val request = shadowOf(shown).lastRequestedPermission
        // Every permission is denied, so the screen must take the "later" callback and never the
        // granted one.
        shown!!.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
            IntArray(request.requestedPermissions.size) { android.content.pm.PackageManager.PERMISSION_DENIED })
        await { later }
        assertFalse(granted)
    }

    @Test
    fun calendarAccessExplainsAndLaterLeavesIt() {
        var later = false
        var granted = false
        val view = show { CalendarScreens.RequestCalendarPermission(false, p6.a_2 { b6.y_2.a }, p6.a_2 { granted = true; b6.y_2.a },
            p6.a_2 { later = true; b6.y_2.a }, it, 0) }
        // Before anything is clicked, the screen shows both the explanation
        // (calendar_access_write) and the allow button. Choosing later skips the system request
        // entirely.
        await { view.dump().contains(app.getString(R.string.calendar_access_write)) }
        assertTrue(view.dump().contains(app.getString(R.string.calendar_access_allow)))
        assertTrue(view.click(app.getString(R.string.calendar_access_later)))
        await { later }
        assertFalse(granted)
    }

    @Test
    fun theCalendarChoiceListsTheCalendarsAndStoresThePick() {
        // The permissions are granted before CalendarReader lists the calendars and before the
        // screen loads them.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val lavoro = CalendarReader(app).getCalendars().first { it.name == "Lavoro" }
        var done = false
        val view = show { CalendarScreens.CalendarContent(false, p6.a_2 { b6.y_2.a }, p6.a_2 { done = true; b6.y_2.a }, it, 0) }
        await { view.dump().contains("Lavoro") }
        assertTrue(view.click("Lavoro"))
        // Selecting a calendar turns the confirm label into calendar_pick_confirm with that
        // calendar's name. Clicking it stores the id and runs the done callback.
        val confirm = app.getString(R.string.calendar_pick_confirm, "Lavoro")
        await { view.dump().contains(confirm) }
        assertTrue(view.click(confirm))
        await { done }
        assertEquals(lavoro.id, runBlocking { (settings.preferencesFlow.first() as AppSettings).calendarId })
    }

    @Test
    fun thePreviewLeavesOutAnUntickedDayWritesTheRestAndUndoTakesThemOut() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val id = import("aprile 2025", 30, "Rossi Mario", "Bianchi Anna")
        val lavoro = CalendarReader(app).getCalendars().first { it.name == "Lavoro" }
        // The user and the calendar are stored before the preview is shown, because the preview
        // loads both from settings.
        runBlocking { settings.dataStore.edit { it[SettingsStore.meKey] = "Rossi Mario"; it[SettingsStore.calendarIdKey] = lavoro.id } }
        val view = show { EventScreensKt.PreviewScreen(id, p6.a_2 { b6.y_2.a }, p6.a_2 { b6.y_2.a }, p6.a_2 { b6.y_2.a }, it, 0) }
        // The write button counts Rossi Mario's shifts of the month: "Scrivi N turni".
        val label = Regex("\"(${app.resources.getQuantityString(R.plurals.preview_write, 2, 2).replace("2", "(\\d+)")})\"")
        await { label.containsMatchIn(view.dump()) }
        val all = label.find(view.dump())!!.groupValues[2].toInt()
        // Unticking the first day's row (a ticked row: "[click] [x]" over its day) leaves it out of the write.
        val firstDay = Regex("\\[click] \\[x]\n  \"([^\"]+)\"").find(view.dump())!!.groupValues[1]
        assertTrue(view.click(firstDay))
        // Unticking one row must lower the write button's count by one.
        await { label.find(view.dump())?.groupValues?.get(2)?.toInt() == all - 1 }
        val match = label.find(view.dump())!!
        val count = match.groupValues[2].toInt()
        assertTrue(view.click(match.groupValues[1]))
        // done_counts expects the count written, with 0 updated and 0 removed.
        val counts = app.getString(R.string.done_counts, count, 0, 0)
        await { view.dump().contains(counts) }
        assertEquals(count, events())
        assertTrue(view.click(app.getString(R.string.done_undo)))
        // Undo takes the written events out, and the screen says so.
        await { view.dump().contains(app.getString(R.string.undone_title)) }
        assertEquals(0, events())
    }

    @Test
    fun theDocumentHistoryListsTheImportsNewestFirstAndAnAlreadyImportedOneSaysSo() {
        import("marzo 2025", 31, "Rossi Mario", "Bianchi Anna")
        val april = import("aprile 2025", 30, "Rossi Mario", "Bianchi Anna")
        val view = show { EventScreensKt.ListHost(p6.a_2 { b6.y_2.a }, g1.m_2.a, it, 0) }
        // Each row shows the roster's period (the month, in the phone's language) and its import day.
        fun month(m: java.time.Month) = m.getDisplayName(java.time.format.TextStyle.FULL_STANDALONE, java.util.Locale.getDefault())
        await { view.dump().also { lastDump = it }.let { it.contains(month(java.time.Month.APRIL)) && it.contains(month(java.time.Month.MARCH)) } }
        val dump = view.dump()
        assertTrue(dump.indexOf(month(java.time.Month.APRIL)) < dump.indexOf(month(java.time.Month.MARCH)))
        val document = runBlocking(Dispatchers.IO) { AppContainer.database(app).agendaRepository().loadDocuments() }.first { it.id == april }
        var again = false
        // The April document is shown in its own panel, which must say it was already imported,
        // name its file, and let the user pick another file.
        val panel = show { EventScreensKt.ItemPanel(document, p6.a_2 { again = true; b6.y_2.a }, it, 0) }
        await { panel.dump().contains(app.getString(R.string.import_already)) }
        assertTrue(panel.dump().contains("aprile 2025.pdf"))
        assertTrue(panel.click(app.getString(R.string.import_pick_another)))
        await { again }
    }

    @Test
    fun theNextVersionWithAMovedShiftPreviewsOnlyThatChange() {
        shadowOf(app).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val first = import("maggio 2025", 31, "Rossi Mario", "Bianchi Anna")
        val lavoro = CalendarReader(app).getCalendars().first { it.name == "Lavoro" }
        runBlocking { settings.dataStore.edit { it[SettingsStore.meKey] = "Rossi Mario"; it[SettingsStore.calendarIdKey] = lavoro.id } }
        val label = Regex("\"(${app.resources.getQuantityString(R.plurals.preview_write, 2, 2).replace("2", "(\\d+)")})\"")
        val view = show { EventScreensKt.PreviewScreen(first, p6.a_2 { b6.y_2.a }, p6.a_2 { b6.y_2.a }, p6.a_2 { b6.y_2.a }, it, 0) }
        await { label.containsMatchIn(view.dump()) }
        // Writes the whole first version, so the second version is compared against events that
        // are already in the provider.
        assertTrue(view.click(label.find(view.dump())!!.groupValues[1]))
        await { view.dump().contains(app.getString(R.string.done_undo)) }
        val written = events()
        // The next version moves Rossi Mario's 1st from M to N and leaves the 3rd empty: only those days change.
        val next = RosterPdf.month("maggio 2025", 31, "Rossi Mario", "Bianchi Anna")
        // Index 0 is the 1st, changed to N. Index 2 is the 3rd, blanked.
        next.rows.getValue("Rossi Mario")[0] = "N"
        next.rows.getValue("Rossi Mario")[2] = ""
        val second = import("maggio 2025 v2", next)
        val again = show { EventScreensKt.PreviewScreen(second, p6.a_2 { b6.y_2.a }, p6.a_2 { b6.y_2.a }, p6.a_2 { b6.y_2.a }, it, 0) }
        // Two changes, so the write button uses the plural for 2.
        val two = app.resources.getQuantityString(R.plurals.preview_write, 2, 2)
        await { again.dump().also { lastDump = it }.contains(two) }
        // The changed day shows its old title through preview_was, here "Mattino".
        assertTrue(again.dump().contains(app.getString(R.string.preview_was, "Mattino")))
        assertTrue(again.click(two))
        // One event is updated (the 1st) and one removed (the 3rd), so the provider ends with one
        // event fewer than before.
        await { again.dump().contains("\"0 nuovi \u00b7 1 aggiornati \u00b7 1 rimossi\"") }
        assertEquals(written - 1, events())
    }
}
