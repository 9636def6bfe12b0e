package app.agenda

import androidx.sqlite.SQLiteConnection

/**
 * A written_event statement on one shift key under the name the data tests use: it runs DaoQuery's
 * first-commit body of the same kind (1 deletes the row, 2 reads it, null when none is stored).
 */
class KeyedStatement(val shiftKey: String, val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = DaoQuery(shiftKey, kind).k(connection)
}
