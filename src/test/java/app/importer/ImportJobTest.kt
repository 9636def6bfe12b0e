package app.importer

import android.net.Uri
import androidx.room.util.performSuspending
import app.agenda.AlreadyImported
import app.agenda.Imported
import app.di.AppContainer
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import it.elvatix.ohmyshift.RosterPdf
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.File

/**
 * Job 1 without its screens: the activity's view model imports a shared roster PDF with its own
 * importer into the app's database, showing page progress in its state; the same file again is
 * already imported. (ShiftActionRunner, which runs this from MainActivity, is not in the build yet.)
 */
@RunWith(RobolectricTestRunner::class)
class ImportJobTest {
    @Test
    fun viewModelImportsARosterOnce() {
        val app = RuntimeEnvironment.getApplication()
        PDFBoxResourceLoader.init(app)
        val vm = ImportHomeViewModel(app)
        assertSame(ImportIdle.INSTANCE, vm.state.value)

        val pdf = RosterPdf.month("aprile 2025", 30, "Neri Paola", "Gallo Piero", "Costa Ugo").pdf()
        val uri = Uri.fromFile(File(app.cacheDir, "turni-aprile.pdf").apply { writeBytes(pdf) })
        val import = { runBlocking(Dispatchers.IO) { vm.settings.importShifts(uri, "turni-aprile.pdf") { page, pages -> vm.onImportProgress("turni-aprile.pdf", page, pages) } } }

        val result = import()
        assertTrue(result.toString(), result is Imported)
        assertEquals(ImportReading("turni-aprile.pdf", 1, 1), vm.state.value)
        val id = (result as Imported).documentId
        val stored = runBlocking { AppContainer.database(app).agendaRepository().loadDocuments() }.single { it.id == id }
        assertEquals("turni-aprile.pdf", stored.fileName)
        assertEquals("2025-04-30", stored.lastDay.toString())

        assertEquals(AlreadyImported(id), import())
        // The container's database lives as long as the test JVM: leave it as found.
        runBlocking(Dispatchers.IO) {
            performSuspending(AppContainer.database(app), false, true) { c ->
                c.prepare("DELETE FROM document WHERE id = ?").use { it.bindLong(1, id); it.step() }
            }
        }
    }
}
