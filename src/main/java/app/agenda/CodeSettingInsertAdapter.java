/*
 * Builds and binds insert statements for the `code_setting` table. The `kind` field picks the
 * statement text in `getSql`: 0 gives INSERT OR IGNORE, and any other value gives a plain INSERT.
 * `bindRow` then fills the twelve placeholders from a `CodeSettingEntity` in the same column
 * order. Both `bindRow` branches bind the same values, so only the SQL text differs between kinds.
 * The slot is turned into stored text through `CodeSettingDao.slotToString`, using the DAO held in
 * `converters`.
 */
package app.agenda;

import y4.c_2;

public final class CodeSettingInsertAdapter extends m0.n0_2 {
    /**
     * With 0, a row that breaks a table constraint is skipped silently. With any other value,
     * SQLite raises the conflict as an error instead.
     */
    public final int kind;
    /**
     * Passed to `CodeSettingDao.slotToString` so the slot can be stored as text in column 3.
     */
    public final CodeSettingDao converters;

    public CodeSettingInsertAdapter(CodeSettingDao codeSettingDao, int i) {
        this.kind = i;
        this.converters = codeSettingDao;
    }

    @Override // app.util.CoreUtils
    public final String getSql() {
        switch (this.kind) {
            case 0:
                return "INSERT OR IGNORE INTO `code_setting` (`code`,`title`,`slot`,`startMinute`,`endMinute`,`allDay`,`available`,`writesEvent`,`fixed`,`reminderMinutes`,`isNew`,`legend`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
            default:
                return "INSERT INTO `code_setting` (`code`,`title`,`slot`,`startMinute`,`endMinute`,`allDay`,`available`,`writesEvent`,`fixed`,`reminderMinutes`,`isNew`,`legend`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?)";
        }
    }

    @Override // app.util.CoreUtils
    public final void bindRow(c_2 sqlCursor, Object obj) {
        switch (this.kind) {
            case 0:
                CodeSettingEntity codeSettingEntity = (CodeSettingEntity) obj;
                // Placeholder indexes start at 1 and must follow the column list in `getSql`
                // exactly; adding or reordering a column means changing both methods and both
                // branches.
                sqlCursor.bindString(1, codeSettingEntity.code);
                sqlCursor.bindString(2, codeSettingEntity.title);
                sqlCursor.bindString(3, CodeSettingDao.slotToString(this.converters, codeSettingEntity.slot));
                // Nullable Integer columns bind SQL NULL explicitly, because unboxing a null
                // Integer with `intValue` would throw a NullPointerException.
                Integer num = codeSettingEntity.startMinute;
                if (num == null) {
                    sqlCursor.bindNull(4);
                } else {
                    sqlCursor.bindLong(4, num.intValue());
                }
                Integer num2 = codeSettingEntity.endMinute;
                if (num2 == null) {
                    sqlCursor.bindNull(5);
                } else {
                    sqlCursor.bindLong(5, num2.intValue());
                }
                // SQLite has no boolean type, so flags are stored as 1 or 0; `EntityMapper` reads
                // any non-zero value back as true.
                sqlCursor.bindLong(6, codeSettingEntity.allDay ? 1L : 0L);
                sqlCursor.bindLong(7, codeSettingEntity.available ? 1L : 0L);
                sqlCursor.bindLong(8, codeSettingEntity.writesEvent ? 1L : 0L);
                sqlCursor.bindLong(9, codeSettingEntity.fixed ? 1L : 0L);
                Integer num3 = codeSettingEntity.reminderMinutes;
                if (num3 == null) {
                    sqlCursor.bindNull(10);
                } else {
                    sqlCursor.bindLong(10, num3.intValue());
                }
                sqlCursor.bindLong(11, codeSettingEntity.isNew ? 1L : 0L);
                // `legend` is the only nullable string column here, so it alone gets the NULL
                // check.
                String str = codeSettingEntity.legend;
                if (str == null) {
                    sqlCursor.bindNull(12);
                } else {
                    sqlCursor.bindString(12, str);
                }
                break;
            default:
                // Binds exactly as case 0; keep the two branches in step, since a drift would
                // write different values depending on the conflict mode.
                CodeSettingEntity codeSettingEntity2 = (CodeSettingEntity) obj;
                sqlCursor.bindString(1, codeSettingEntity2.code);
                sqlCursor.bindString(2, codeSettingEntity2.title);
                sqlCursor.bindString(3, CodeSettingDao.slotToString(this.converters, codeSettingEntity2.slot));
                Integer num4 = codeSettingEntity2.startMinute;
                if (num4 == null) {
                    sqlCursor.bindNull(4);
                } else {
                    sqlCursor.bindLong(4, num4.intValue());
                }
                Integer num5 = codeSettingEntity2.endMinute;
                if (num5 == null) {
                    sqlCursor.bindNull(5);
                } else {
                    sqlCursor.bindLong(5, num5.intValue());
                }
                sqlCursor.bindLong(6, codeSettingEntity2.allDay ? 1L : 0L);
                sqlCursor.bindLong(7, codeSettingEntity2.available ? 1L : 0L);
                sqlCursor.bindLong(8, codeSettingEntity2.writesEvent ? 1L : 0L);
                sqlCursor.bindLong(9, codeSettingEntity2.fixed ? 1L : 0L);
                Integer num6 = codeSettingEntity2.reminderMinutes;
                if (num6 == null) {
                    sqlCursor.bindNull(10);
                } else {
                    sqlCursor.bindLong(10, num6.intValue());
                }
                sqlCursor.bindLong(11, codeSettingEntity2.isNew ? 1L : 0L);
                String str2 = codeSettingEntity2.legend;
                if (str2 == null) {
                    sqlCursor.bindNull(12);
                } else {
                    sqlCursor.bindString(12, str2);
                }
                break;
        }
    }
}
