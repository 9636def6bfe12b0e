/*
 * Imports generated PDFs through DocumentReader.importShifts and checks the outcome it returns and
 * the rows it leaves in the app's database. A fresh in-memory Room database is built before each
 * test and closed after, so counts only see that test's imports. Each test writes bytes into the
 * cache directory with file and imports the resulting Uri with import, which blocks on the IO
 * dispatcher and records every progress callback. The test then reads back through the agenda
 * repository, the code-setting DAO or count. The outcomes checked are Imported, AlreadyImported
 * for repeated bytes, InvalidFile and UnreadableFile.
 */
package app.reader

import android.net.Uri
import androidx.room.Room
import androidx.room.util.performSuspending
import androidx.sqlite.driver.AndroidSQLiteDriver
import app.agenda.AlreadyImported
import app.agenda.CodeSettingEntity
import app.agenda.Imported
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import it.elvatix.ohmyshift.RosterPdf
import it.elvatix.ohmyshift.data.OhMyShiftDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import model.InvalidFile
import model.UnreadableFile
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import roster.ShiftSlot
import java.io.File

/** The importer's outcomes on made files, through the content resolver and the app's database. */
@RunWith(RobolectricTestRunner::class)
class DocumentReaderTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var db: OhMyShiftDatabase
    private lateinit var reader: DocumentReader

    @Before
    fun open() {
        // PDFBox on Android needs its resource loader initialised with a context before a document
        // is parsed.
        PDFBoxResourceLoader.init(app)
        // AndroidSQLiteDriver runs Room on the framework SQLite that Robolectric provides; in
        // memory, nothing outlives the test.
        db = Room.inMemoryDatabaseBuilder(app, OhMyShiftDatabase::class.java).setDriver(AndroidSQLiteDriver()).build()
        reader = DocumentReader(app, db)
    }

    @After
    fun close() = db.close()

    /**
     * An existing file of the same name is overwritten, so the same name can be reused.
     */
    private fun file(name: String, bytes: ByteArray): Uri = Uri.fromFile(File(app.cacheDir, name).apply { writeBytes(bytes) })

    /**
     * The name passed on is the Uri's last path segment, which the stored fileName is later
     * compared to. Progress gets one (page, pages) pair per callback, in call order.
     */
    private fun import(uri: Uri, progress: MutableList<Pair<Int, Int>> = ArrayList()) =
        runBlocking(Dispatchers.IO) { reader.importShifts(uri, uri.lastPathSegment!!, { page, pages -> progress.add(page to pages) }) }

    /**
     * Binds the id as the single parameter on a read-only connection and returns the first column
     * of the first row, which fits COUNT queries since they always give one row.
     */
    private fun count(sql: String, id: Long): Long = runBlocking(Dispatchers.IO) {
        performSuspending(db, true, false) { c -> c.prepare(sql).use { it.bindLong(1, id); it.step(); it.getLong(0) } }
    }

    @Test
    fun rosterIsStoredOnceThenAlreadyImported() {
        val roster = RosterPdf.month("marzo 2025", 31, "Rossi Mario", "Bianchi Anna").apply { yellow.add("Rossi Mario/10") }
        val uri = file("marzo.pdf", roster.pdf())
        val progress = ArrayList<Pair<Int, Int>>()
        val result = import(uri, progress)
        assertTrue(result.toString(), result is Imported)
        val id = (result as Imported).documentId
        // A one-page roster reports progress once, as page 1 of 1.
        assertEquals(listOf(1 to 1), progress)
        val document = runBlocking { db.agendaRepository().loadDocuments() }.single()
        assertEquals("marzo.pdf", document.fileName)
        assertEquals("2025-03-01..2025-03-31", "${document.firstDay}..${document.lastDay}")
        // A SHA-256 digest written in hex is 256 / 4 = 64 characters.
        assertEquals(64, document.sha256.length)
        // 31 days × 2 people = 62: one assignment per person per day.
        assertEquals(62L, count("SELECT COUNT(*) FROM assignment WHERE documentId = ?", id))
        assertEquals(2L, count("SELECT COUNT(DISTINCT person) FROM assignment WHERE documentId = ?", id))
        assertEquals(4L, count("SELECT COUNT(*) FROM legend_entry WHERE documentId = ?", id))
        // The yellow fill reaches the parser through PathExtractor's boxes.
        assertEquals(1L, count("SELECT COUNT(*) FROM assignment WHERE documentId = ? AND pa = 1 AND person = 'Rossi Mario' AND date = '2025-03-10'", id))

        // Different name, same bytes: duplicates are found by content and answer with the first
        // import's id.
        assertEquals(AlreadyImported(id), import(file("copia.pdf", File(uri.path!!).readBytes())))
        assertEquals(1, runBlocking { db.agendaRepository().loadDocuments() }.size)
    }

    @Test
    fun twoMonthsMakeOneDocumentOverBoth() {
        val pdf = RosterPdf.pdf(RosterPdf.month("gennaio 2026", 31, "Rossi Mario", "Bianchi Anna"), RosterPdf.month("febbraio 2026", 28, "Rossi Mario", "Bianchi Anna"))
        val progress = ArrayList<Pair<Int, Int>>()
        val id = (import(file("inverno.pdf", pdf), progress) as Imported).documentId
        // Two pages give two callbacks, 1 of 2 then 2 of 2.
        assertEquals(listOf(1 to 2, 2 to 2), progress)
        val document = runBlocking { db.agendaRepository().loadDocuments() }.single()
        assertEquals("2026-01-01..2026-02-28", "${document.firstDay}..${document.lastDay}")
        // 2 people × (31 + 28) days = 118 rows under one document.
        assertEquals(2L * (31 + 28), count("SELECT COUNT(*) FROM assignment WHERE documentId = ?", id))
        // Both months share one legend, so its four entries are stored once, not once per page.
        assertEquals(4L, count("SELECT COUNT(*) FROM legend_entry WHERE documentId = ?", id))
    }

    @Test
    fun newCodesAreStoredAsNewAndASavedCodeKeepsItsSetting() {
        import(file("marzo.pdf", RosterPdf.month("marzo 2025", 31, "Rossi Mario", "Bianchi Anna").pdf()))
        val dao = db.codeSettingDao()
        @Suppress("UNCHECKED_CAST")
        fun codes() = (runBlocking { dao.loadAll() } as List<CodeSettingEntity>).associateBy { it.code }
        val night = codes().getValue("N")
        assertEquals(setOf("M", "P", "N", "R"), codes().keys)
        // A code first met in a roster takes its title and legend from the legend text, is flagged
        // new, has no start time and writes an event.
        assertEquals(listOf("Notte", "Notte", ShiftSlot.Night, true, null, true), listOf(night.title, night.legend, night.slot, night.isNew, night.startMinute, night.writesEvent))
        assertEquals(false, codes().getValue("R").writesEvent)
        val saved = CodeSettingEntity("N", "Notte lunga", ShiftSlot.Night, 1260, 420, false, false, true, false, 30, false, "Notte")
        // The saved row has isNew false and its own times, written in a write transaction as the
        // settings editor would.
        runBlocking(Dispatchers.IO) { performSuspending(db, false, true) { c -> dao.upsertAdapter.upsert(c, saved) } }
        import(file("aprile.pdf", RosterPdf.month("aprile 2025", 30, "Rossi Mario", "Bianchi Anna").pdf()))
        // Re-importing a roster that contains N leaves the saved setting exactly as written.
        assertEquals(saved, codes().getValue("N"))
    }

    @Test
    fun pdfWithoutRosterIsInvalid() {
        assertEquals(InvalidFile, import(file("lettera.pdf", RosterPdf.plainPdf("Gentile collega, ecco i turni."))))
    }

    @Test
    fun missingOrDamagedFileIsUnreadable() {
        // A file that does not exist and bytes that are not a PDF both end as UnreadableFile.
        assertEquals(UnreadableFile, import(Uri.fromFile(File(app.cacheDir, "assente.pdf"))))
        assertEquals(UnreadableFile, import(file("rotto.pdf", "not a pdf".toByteArray())))
    }
}
