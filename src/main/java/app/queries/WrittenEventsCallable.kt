package app.queries

import androidx.sqlite.SQLiteConnection
import app.agenda.WrittenEventDao
import app.agenda.WrittenEventEntity
import app.calendar.sync.CalendarSync

/**
 * Every written_event row, as the settings' month list reads them (EntityMapper's kind 6 query,
 * which stays out of the build with the rest of that lambda group).
 */
class WrittenEventsCallable(val dao: WrittenEventDao) : (SQLiteConnection) -> List<WrittenEventEntity> {
    override fun invoke(connection: SQLiteConnection): List<WrittenEventEntity> =
        connection.prepare("SELECT * FROM written_event").use { CalendarSync.readWritten(it) }
}
