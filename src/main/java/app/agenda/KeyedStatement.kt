package app.agenda

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import java.time.LocalDate
import java.time.LocalDateTime

/**
 * A written_event statement on one shift key: kind 1 deletes its row, kind 2 reads it (null when
 * none is stored).
 */
class KeyedStatement(val shiftKey: String, val kind: Int) : (SQLiteConnection) -> Any? {
    override fun invoke(connection: SQLiteConnection): Any? = when (kind) {
        1 -> connection.prepare("DELETE FROM written_event WHERE shiftKey = ?").use {
            it.bindText(1, shiftKey)
            it.step()
            Unit
        }
        else -> connection.prepare("SELECT * FROM written_event WHERE shiftKey = ?").use { s ->
            s.bindText(1, shiftKey)
            fun col(name: String) = getColumnIndexOrThrow(s, name)
            fun text(name: String) = col(name).let { if (s.isNull(it)) null else s.getText(it) }
            if (!s.step()) null else WrittenEventEntity(
                s.getText(col("shiftKey")), s.getLong(col("calendarId")), s.getLong(col("eventId")),
                s.getText(col("contentHash")), s.getLong(col("writtenAt")),
                LocalDate.parse(s.getText(col("date"))), LocalDate.parse(s.getText(col("lastDate"))),
                s.getText(col("title")), text("start")?.let(LocalDateTime::parse), text("end")?.let(LocalDateTime::parse),
                s.getLong(col("available")) != 0L,
                col("reminderMinutes").let { if (s.isNull(it)) null else s.getLong(it).toInt() },
                s.getText(col("description")), s.getText(col("codes")), WrittenEventDao.parsePeriod(s.getText(col("source"))),
            )
        }
    }
}
