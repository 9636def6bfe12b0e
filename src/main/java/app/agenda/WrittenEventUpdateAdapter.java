package app.agenda;

import app.db.SqlCursor;
import app.util.Logger;
import app.storage.FontCompat;
import app.util.UiHelpers;
import java.time.LocalDateTime;

/**
 * Binds a WrittenEventEntity into the UPDATE returned by getTableName. Placeholders are 1-based
 * and follow that statement's column order.
 */
public final class WrittenEventUpdateAdapter extends UiHelpers {
    @Override // app.util.UiHelpers
    public final void bindStatementArgs(SqlCursor sqlCursor, Object obj) {
        WrittenEventEntity writtenEventEntity = (WrittenEventEntity) obj;
        String str = writtenEventEntity.shiftKey;
        sqlCursor.bindString(1, str);
        sqlCursor.bindLong(2, writtenEventEntity.calendarId);
        sqlCursor.bindLong(3, writtenEventEntity.eventId);
        sqlCursor.bindString(4, writtenEventEntity.contentHash);
        sqlCursor.bindLong(5, writtenEventEntity.writtenAt);
        sqlCursor.bindString(6, FontCompat.formatDate(writtenEventEntity.date));
        sqlCursor.bindString(7, FontCompat.formatDate(writtenEventEntity.lastDate));
        sqlCursor.bindString(8, writtenEventEntity.title);
        LocalDateTime localDateTime = writtenEventEntity.start;
        // start and end are stored as LocalDateTime.toString() text, or as NULL when absent. Reads
        // parse them back with FontCompat.parseLocalDateTime.
        String string = localDateTime != null ? localDateTime.toString() : null;
        if (string == null) {
            sqlCursor.bindNull(9);
        } else {
            sqlCursor.bindString(9, string);
        }
        LocalDateTime localDateTime2 = writtenEventEntity.end;
        String string2 = localDateTime2 != null ? localDateTime2.toString() : null;
        if (string2 == null) {
            sqlCursor.bindNull(10);
        } else {
            sqlCursor.bindString(10, string2);
        }
        // The boolean is stored as 1 or 0, and reads treat any nonzero value as true.
        sqlCursor.bindLong(11, writtenEventEntity.available ? 1L : 0L);
        Integer num = writtenEventEntity.reminderMinutes;
        if (num == null) {
            sqlCursor.bindNull(12);
        } else {
            sqlCursor.bindLong(12, num.intValue());
        }
        sqlCursor.bindString(13, writtenEventEntity.description);
        sqlCursor.bindString(14, writtenEventEntity.codes);
        // The stored text depends on the enum ordinal, so reordering the enum changes what is
        // written. Ordinals other than 0 and 1 go to ImpossibleBranch.fail.
        int iOrdinal = writtenEventEntity.source.ordinal();
        if (iOrdinal == 0) {
            sqlCursor.bindString(15, "Monthly");
        } else if (iOrdinal == 1) {
            sqlCursor.bindString(15, "Weekly");
        } else {
            Logger.fail();
            return;
        }
        // Placeholder 16 is the WHERE key. It is bound to the same shiftKey as placeholder 1, so
        // the row is found by its own key and its shiftKey is rewritten with the same value.
        sqlCursor.bindString(16, str);
    }

    @Override // app.util.UiHelpers
    public final String getTableName() {
        // 15 SET placeholders plus one in WHERE make 16. Adding a column means renumbering the
        // bind calls after it.
        return "UPDATE `written_event` SET `shiftKey` = ?,`calendarId` = ?,`eventId` = ?,`contentHash` = ?,`writtenAt` = ?,`date` = ?,`lastDate` = ?,`title` = ?,`start` = ?,`end` = ?,`available` = ?,`reminderMinutes` = ?,`description` = ?,`codes` = ?,`source` = ? WHERE `shiftKey` = ?";
    }
}
