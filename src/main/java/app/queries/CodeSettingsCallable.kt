package app.queries

import androidx.room.util.getColumnIndexOrThrow
import androidx.sqlite.SQLiteConnection
import app.agenda.CodeSettingDao
import app.agenda.CodeSettingEntity

/** All code settings, ordered by code (observeAll and loadAll of CodeSettingDao). */
class CodeSettingsCallable(val dao: CodeSettingDao) : (SQLiteConnection) -> List<CodeSettingEntity> {
    override fun invoke(connection: SQLiteConnection): List<CodeSettingEntity> =
        connection.prepare("SELECT * FROM code_setting ORDER BY code").use { s ->
            fun col(name: String) = getColumnIndexOrThrow(s, name)
            fun int(name: String) = col(name).let { if (s.isNull(it)) null else s.getLong(it).toInt() }
            fun flag(name: String) = s.getLong(col(name)) != 0L
            val rows = ArrayList<CodeSettingEntity>()
            while (s.step()) {
                rows.add(CodeSettingEntity(
                    s.getText(col("code")), s.getText(col("title")), CodeSettingDao.parseTimeSlot(s.getText(col("slot"))),
                    int("startMinute"), int("endMinute"), flag("allDay"), flag("available"), flag("writesEvent"),
                    flag("fixed"), int("reminderMinutes"), flag("isNew"),
                    col("legend").let { if (s.isNull(it)) null else s.getText(it) },
                ))
            }
            rows
        }
}
