package app.agenda

import androidx.sqlite.SQLiteConnection

/** Inserts rows through the repository's adapters: kind 0 assignments, any other kind legend entries. */
class BatchInsert(val repository: AgendaRepository, val rows: List<Any>, val kind: Int) : (SQLiteConnection) -> Unit {
    override fun invoke(connection: SQLiteConnection) {
        SchemaWriter(repository, ArrayList(rows), kind).k(connection)
    }
}
