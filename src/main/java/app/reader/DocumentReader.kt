package app.reader

import android.content.Context
import android.net.Uri
import androidx.room.util.performSuspending
import androidx.room.immediateTransaction
import androidx.room.useWriterConnection
import app.agenda.AlreadyImported
import app.agenda.AssignmentEntity
import app.agenda.DocumentEntity
import app.agenda.DaoQuery
import app.agenda.ImportResult
import app.agenda.Imported
import app.agenda.LegendEntry
import app.calendar.parse.CalendarParser
import app.calendar.parse.PageContent
import app.calendar.parse.ParsedDocument
import app.util.AppHelpers
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import it.elvatix.ohmyshift.data.OhMyShiftDatabase
import model.InvalidFile
import model.UnreadableFile
import roster.ScheduleItem
import java.io.ByteArrayInputStream
import java.io.IOException
import java.security.MessageDigest

/**
 * The roster importer: reads a PDF through the content resolver, parses each page as a monthly roster
 * and stores the document with its assignments and legend. A file is known by its SHA-256, so the same
 * file twice gives [AlreadyImported].
 */
class DocumentReader(context: Context, private val database: OhMyShiftDatabase) {
    private val context: Context = context.applicationContext ?: context

    /**
     * [onProgress] gets (page number from 1, page count) as each page is read, the pair the reading
     * screen shows ("page 1 of 3"). Blocking work: the runner calls it on Dispatchers.IO.
     */
    suspend fun importShifts(uri: Uri, fileName: String, onProgress: (Int, Int) -> Unit): ImportResult {
        val bytes = try {
            context.contentResolver.openInputStream(uri)?.use { it.readBytes() }
        } catch (e: IOException) {
            null
        } catch (e: SecurityException) {
            null
        } catch (e: IllegalArgumentException) {
            null
        } ?: return UnreadableFile
        val sha256 = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }
        val repository = database.agendaRepository()
        // A known file is not read again.
        findDocument(sha256)?.let { return AlreadyImported(it.id) }

        val pages = try {
            readPages(bytes, onProgress)
        } catch (e: Exception) {
            // Not a PDF, a damaged one, or one with a password (InvalidPasswordException is an
            // IOException); PDFBox throws some runtime exceptions on broken streams too.
            return UnreadableFile
        }
        val parsed = pages.mapNotNull { CalendarParser.parseMonthPage(it) }
        if (parsed.isEmpty()) {
            return InvalidFile
        }

        val document = DocumentEntity(
            0, parsed.first().kind, parsed.minOf { it.firstDay }, parsed.maxOf { it.lastDay },
            sha256, fileName, System.currentTimeMillis(),
        )
        val assignments = parsed.flatMap { page ->
            page.assignments.map { item ->
                item as ScheduleItem
                AssignmentEntity(0, 0, item.name, item.date, item.code, item.position, item.slot, item.isFlagged)
            }
        }
        // One legend entry a code; a later page's description of the same code wins.
        val legend = LinkedHashMap<String, String>()
        parsed.forEach { page -> page.legend.forEach { (code, description) -> legend[code as String] = description as String } }
        val legendEntries = legend.map { (code, description) -> LegendEntry(0, code, description) }

        // One transaction: the document, its rows and the hash check stand or fall together.
        // (withTransaction is the open-helper form; the database runs on a driver.)
        return database.useWriterConnection { transactor ->
            transactor.immediateTransaction {
                val existing = findDocument(sha256)
                if (existing != null) {
                    AlreadyImported(existing.id)
                } else {
                    Imported(repository.registerRosterDocument(document, assignments, legendEntries))
                }
            }
        }
    }

    private suspend fun findDocument(sha256: String): DocumentEntity? =
        performSuspending(database, true, false, DaoQuery(sha256, database.agendaRepository(), 0)) as DocumentEntity?

    /**
     * The pages' glyphs, filled boxes and segments, read by AppHelpers.extractPagesText, whose page
     * index the progress here counts from 1.
     */
    private fun readPages(bytes: ByteArray, onProgress: (Int, Int) -> Unit): List<PageContent> {
        if (!PDFBoxResourceLoader.isReady()) {
            PDFBoxResourceLoader.init(context)
        }
        return AppHelpers.extractPagesText(ByteArrayInputStream(bytes)) { page, total -> onProgress(page + 1, total) }
    }
}
