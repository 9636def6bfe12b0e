package app.database

import androidx.sqlite.SQLiteConnection
import app.agenda.AgendaRepository
import app.agenda.DocumentEntity

/** Kind 8: inserts the document through the repository's document adapter and returns its new id. */
class DatabaseBlock(val kind: Int, val repository: AgendaRepository, val document: DocumentEntity) : (SQLiteConnection) -> Long {
    override fun invoke(connection: SQLiteConnection): Long =
        repository.documentAdapter.insertAndReturnId(connection, document)
}
