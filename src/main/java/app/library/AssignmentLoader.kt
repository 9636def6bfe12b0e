package app.library

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.agenda.AgendaRepository
import app.agenda.DocumentEntity
import it.elvatix.ohmyshift.data.OhMyShiftDatabase
import roster.DocumentAssignments
import roster.Position
import roster.ScheduleItem
import java.time.LocalDate

/**
 * Each stored document with its roster rows, as (document, DocumentAssignments) pairs in the order
 * given. Every person's rows are read, not only [me]'s: the department day and the stats compare
 * colleagues; [me] is taken for the callers' form and names no filter.
 */
@Suppress("UNUSED_PARAMETER")
suspend fun loadAssignments(db: RoomDatabase, documents: List<DocumentEntity>, me: String): List<b6.i_2> =
    performSuspending(db, true, false) { connection ->
        documents.map { b6.i_2(it, assignmentsOf(connection, it)) }
    }

/** The rows of one document, in stored order; a row is a [ScheduleItem] whose flag is the PA box. */
fun assignmentsOf(connection: SQLiteConnection, document: DocumentEntity): DocumentAssignments {
    val items = ArrayList<ScheduleItem>()
    connection.prepare("SELECT person, date, code, position, slot, pa FROM assignment WHERE documentId = ? ORDER BY id").use {
        it.bindLong(1, document.id)
        while (it.step()) {
            items.add(ScheduleItem(it.getText(0), LocalDate.parse(it.getText(1)), it.getText(2),
                Position.valueOf(it.getText(3)), AgendaRepository.parseDayPart(it.getText(4)), it.getLong(5) != 0L))
        }
    }
    return DocumentAssignments(document.kind, v6.c_2(document.firstDay, document.lastDay), document.importedAt, items)
}

/** Every stored document with its rows, oldest import first. */
suspend fun loadAllAssignments(db: OhMyShiftDatabase): List<DocumentAssignments> =
    loadAssignments(db, db.agendaRepository().loadDocuments(), "").map { it.i as DocumentAssignments }
