package app.agenda

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import java.time.LocalDate

/** Reads `document` rows: the statement's current row as a DocumentEntity. */
internal fun SQLiteStatement.readDocument(): DocumentEntity = DocumentEntity(
    getLong(getColumnIndexOrThrow(this, "id")),
    AgendaRepository.parseRepeatPeriod(getText(getColumnIndexOrThrow(this, "kind"))),
    LocalDate.parse(getText(getColumnIndexOrThrow(this, "firstDay"))),
    LocalDate.parse(getText(getColumnIndexOrThrow(this, "lastDay"))),
    getText(getColumnIndexOrThrow(this, "sha256")),
    getText(getColumnIndexOrThrow(this, "fileName")),
    getLong(getColumnIndexOrThrow(this, "importedAt")),
)

/** All stored documents, oldest import first (kind 1 feeds observeDocuments, kind 2 loadDocuments). */
class DocumentQuery(val kind: Int, val repository: AgendaRepository) : (SQLiteConnection) -> List<DocumentEntity> {
    override fun invoke(connection: SQLiteConnection): List<DocumentEntity> =
        connection.prepare("SELECT * FROM document ORDER BY importedAt").use { statement ->
            val rows = ArrayList<DocumentEntity>()
            while (statement.step()) rows.add(statement.readDocument())
            rows
        }
}

/** The stored document whose file has this SHA-256, or null. */
class DocumentLookup(val sha256: String, val repository: AgendaRepository, val kind: Int) : (SQLiteConnection) -> DocumentEntity? {
    override fun invoke(connection: SQLiteConnection): DocumentEntity? =
        connection.prepare("SELECT * FROM document WHERE sha256 = ?").use { statement ->
            statement.bindText(1, sha256)
            if (statement.step()) statement.readDocument() else null
        }
}

/** Inserts rows through the repository's adapters: kind 0 assignments, any other kind legend entries. */
class BatchInsert(val repository: AgendaRepository, val rows: List<Any>, val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        SchemaWriter(repository, ArrayList(rows), kind).k(connection)
    }
}
