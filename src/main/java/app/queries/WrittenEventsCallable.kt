package app.queries

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.agenda.WrittenEventDao
import app.agenda.WrittenEventEntity
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * Every written_event row, as the settings' month list reads them (EntityMapper's kind 6 query,
 * which stays out of the build with the rest of that lambda group).
 */
class WrittenEventsCallable(val dao: WrittenEventDao) : (SQLiteConnection) -> List<WrittenEventEntity> {
    override fun invoke(connection: SQLiteConnection): List<WrittenEventEntity> =
        connection.prepare("SELECT * FROM written_event").use { s ->
            fun col(name: String) = getColumnIndexOrThrow(s, name)
            fun text(name: String) = col(name).let { if (s.isNull(it)) null else s.getText(it) }
            val rows = ArrayList<WrittenEventEntity>()
            while (s.step()) {
                rows += WrittenEventEntity(
                    s.getText(col("shiftKey")), s.getLong(col("calendarId")), s.getLong(col("eventId")),
                    s.getText(col("contentHash")), s.getLong(col("writtenAt")),
                    LocalDate.parse(s.getText(col("date"))), LocalDate.parse(s.getText(col("lastDate"))),
                    s.getText(col("title")), text("start")?.let(LocalDateTime::parse), text("end")?.let(LocalDateTime::parse),
                    s.getLong(col("available")) != 0L,
                    col("reminderMinutes").let { if (s.isNull(it)) null else s.getLong(it).toInt() },
                    s.getText(col("description")), s.getText(col("codes")), WrittenEventDao.parsePeriod(s.getText(col("source"))),
                )
            }
            rows
        }
}
