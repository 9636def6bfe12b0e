/*
 * Imports generated roster PDFs through DocumentReader into the container's database, which lasts
 * for the whole JVM. The tests then check three things: that the Import tab's view model lists
 * documents newest first, that the who-am-I loader lists and searches people and reports a stored
 * name missing from a later roster, and that the guide section and one guide page compose with the
 * expected texts. import() records each new document id, so clean() can delete exactly those
 * documents and remove the name key afterwards.
 */
package it.elvatix.ohmyshift.onboard

import android.net.Uri
import android.os.Looper
import android.app.Activity
import androidx.datastore.preferences.core.edit
import androidx.room.util.performSuspending
import app.agenda.AppSettings
import app.agenda.DocumentEntity
import app.agenda.Imported
import app.agenda.SettingsStore
import app.calendar3.LoadWhoAmIDataTask
import app.di.AppContainer
import app.importer.ImportStateViewModel
import app.reader.DocumentReader
import app.slots.SlotBuilders
import app.slots.SlotKind
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import compose.ContentView
import it.elvatix.ohmyshift.RosterPdf
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Jobs 3/21 (documents of the Import tab), 5 (who am I) and 14 (guides), through the app's own classes. */
@RunWith(RobolectricTestRunner::class)
class OnboardJobsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Ids of documents this test created. clean() deletes only these, and the ordering test
     * filters on them because the shared database may hold other documents.
     */
    private val imported = ArrayList<Long>()

    private fun import(title: String, days: Int, vararg people: String): Long {
        // PDFBox's resources must be initialised before a PDF is parsed; this runs on every
        // import.
        PDFBoxResourceLoader.init(app)
        // Writes a generated month with the given title, number of days and people into the cache
        // directory and takes its file URI.
        val uri = Uri.fromFile(File(app.cacheDir, "$title.pdf").apply { writeBytes(RosterPdf.month(title, days, *people).pdf()) })
        // The progress callback is ignored. Any result other than Imported fails the cast on the
        // next line.
        val result = runBlocking(Dispatchers.IO) { DocumentReader(app, AppContainer.database(app)).importShifts(uri, "$title.pdf") { _, _ -> } }
        return (result as Imported).documentId.also { imported.add(it) }
    }

    // The container's database and settings live as long as the test JVM: leave them as found.
    @After
    fun clean() = runBlocking<Unit>(Dispatchers.IO) {
        // Deletes only the document rows whose ids were recorded by import().
        performSuspending(AppContainer.database(app), false, true) { c ->
            for (id in imported) c.prepare("DELETE FROM document WHERE id = ?").use { it.bindLong(1, id); it.step() }
        }
        AppContainer.settings(app).dataStore.edit { it.remove(SettingsStore.meKey) }
    }

    @Test
    fun importStateListsDocumentsNewestFirst() {
        val older = import("aprile 2025", 30, "Rossi Mario", "Bianchi Anna")
        // Keeps the two imports out of the same millisecond, so that newest first has a single
        // answer.
        Thread.sleep(5)
        val newer = import("giugno 2025", 30, "Rossi Mario", "Bianchi Anna")
        val vm = ImportStateViewModel(AppContainer.database(app).agendaRepository())
        val seen = ArrayList<Any?>()
        // Dispatchers.Main runs on Robolectric's main looper, so collection only advances when the
        // loop below idles that looper.
        val scope = CoroutineScope(Dispatchers.Main)
        scope.launch { vm.uiState.collect { seen.add(it) } }
        val until = System.currentTimeMillis() + 5000
        // Polls for up to 5 seconds until the latest emission is a list with at least two
        // documents.
        while (System.currentTimeMillis() < until && (seen.lastOrNull() as? List<*>).orEmpty().size < 2) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        scope.cancel()
        val ids = (seen.last() as List<*>).map { (it as DocumentEntity).id }.filter { it in imported }
        assertEquals(listOf(newer, older), ids)
    }

    @Test
    fun whoAmIListsSearchesAndStoresMe() = runBlocking<Unit>(Dispatchers.IO) {
        val id = import("maggio 2025", 31, "Rossi Mario", "Bianchi Anna", "Verdi Carla")
        // load returns null when nothing is found, so !! fails the test in that case.
        val data = LoadWhoAmIDataTask.load(app, id)!!
        // People come back sorted by name, not in the order they were passed in.
        assertEquals(listOf("Bianchi Anna", "Rossi Mario", "Verdi Carla"), data.people)
        // 93 is 3 people × 31 days.
        assertEquals(93, data.assignments.size)
        // The search trims the query and ignores case. An empty query returns every name, and an
        // unknown one returns an empty list.
        assertEquals(listOf("Rossi Mario"), LoadWhoAmIDataTask.search(data.people as List<String>, " rOSSi "))
        assertEquals(emptyList<String>(), LoadWhoAmIDataTask.search(data.people as List<String>, "Zeta"))
        assertEquals(data.people, LoadWhoAmIDataTask.search(data.people as List<String>, ""))
        // As the screen runs it: a LaunchedEffect block that fills the screen's state.
        val state = r0.q_2.u(null) as r0.v0_2
        @Suppress("UNCHECKED_CAST")
        launch(block = LoadWhoAmIDataTask(app, id, state, null) as suspend CoroutineScope.() -> Unit).join()
        assertEquals(data, state.value)

        AppContainer.settings(app).dataStore.edit { it[SettingsStore.meKey] = "Verdi Carla" }
        assertEquals("Verdi Carla", (AppContainer.settings(app).preferencesFlow.first() as AppSettings).me)
        // Null means the stored name appears among that document's people.
        assertNull(LoadWhoAmIDataTask.meMissing(app, id))
        // A later roster without that name: me is missing.
        val later = import("luglio 2025", 31, "Rossi Mario", "Bianchi Anna")
        // For the later roster without that name, the result is non-null and carries the stored
        // name.
        assertEquals("Verdi Carla", LoadWhoAmIDataTask.meMissing(app, later)!!.meName)
    }

    @Test
    fun guidesListAndOneGuideCompose() {
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val view = ContentView(activity)
        val picked = ArrayList<SlotKind>()
        var page: SlotKind? = null
        // The content lambda reads page on each composition, so the section list is shown while
        // page is null and the chosen guide otherwise.
        view.setContent { c, _ ->
            val composer = c as r0.p_2
            if (page == null) {
                // The second callback records each kind that is tapped, which the click below
                // checks.
                SlotBuilders.SlotSection({ Unit }, { kind -> picked.add(kind as SlotKind); Unit }, composer, 0)
            } else {
                SlotBuilders.SlotItem(page!!, { Unit }, composer, 0)
            }
            Unit
        }
        activity.setContentView(view)
        val list = view.dump()
        // The dump is passed as the failure message, so a failing run prints what was on screen.
        assertTrue(list, list.contains("\"Guide\"") && list.contains("\"Chi sei?\"") && list.contains("\"Regole\""))
        // click returns true only when it found the text. Tapping the calendar row records
        // CALENDAR.
        assertTrue(view.click("Scegli il calendario"))
        assertEquals(listOf(SlotKind.CALENDAR), picked)

        page = SlotKind.CALENDAR
        // Replaces the content with the CALENDAR guide page alone.
        view.setContent { c, _ -> SlotBuilders.SlotItem(page!!, { Unit }, c as r0.p_2, 0); Unit }
        val guide = view.dump()
        assertTrue(guide, guide.contains("\"Scegli il calendario\"") && guide.contains("I turni verranno scritti nel calendario che scegli."))
    }
}
