package app.tasks

import androidx.sqlite.SQLiteConnection

/** A callback over the database connection, run where a Room transaction hands one (kind 4: the callback [task] itself). */
class RecordTask(val task: Any?, val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = (task as (SQLiteConnection) -> Any?)(connection)
}
