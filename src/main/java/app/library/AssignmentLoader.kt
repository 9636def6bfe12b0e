package app.library

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import app.agenda.AssignmentEntity
import app.agenda.DocumentEntity
import it.elvatix.ohmyshift.data.OhMyShiftDatabase
import roster.DocumentAssignments
import roster.ScheduleItem
import app.ui.DatabaseTask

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

/** The rows of one document (DatabaseTask kind 2's read); a row is a [ScheduleItem] whose flag is the PA box. */
@Suppress("UNCHECKED_CAST")
fun assignmentsOf(connection: SQLiteConnection, document: DocumentEntity): DocumentAssignments {
    val items = (DatabaseTask(document.id, 2).k(connection) as List<AssignmentEntity>).map {
        ScheduleItem(it.person, it.date, it.code, it.position, it.slot, it.paid)
    }
    return DocumentAssignments(document.kind, v6.c_2(document.firstDay, document.lastDay), document.importedAt, items)
}

/** Every stored document with its rows, oldest import first. */
suspend fun loadAllAssignments(db: OhMyShiftDatabase): List<DocumentAssignments> =
    loadAssignments(db, db.agendaRepository().loadDocuments(), "").map { it.i as DocumentAssignments }
