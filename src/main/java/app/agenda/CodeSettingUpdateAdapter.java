/*
 * Binds a CodeSettingEntity to the UPDATE statement returned by o(), with one parameter per column
 * plus the key for the WHERE clause.
 */
package app.agenda;

import app.util.j0_2;
import y4.c_2;

public final class CodeSettingUpdateAdapter extends j0_2 {
    public final CodeSettingDao dao;

    public CodeSettingUpdateAdapter(CodeSettingDao dao) {
        this.dao = dao;
    }

    @Override
    public final void i(c_2 statement, Object value) {
        CodeSettingEntity entity = (CodeSettingEntity) value;
        String code = entity.code;
        statement.s(1, code);
        statement.s(2, entity.title);
        statement.s(3, CodeSettingDao.slotToString(this.dao, entity.slot));
        Integer startMinute = entity.startMinute;
        // Null Integers are bound as SQL NULL, which keeps a missing time apart from minute 0.
        if (startMinute == null) {
            statement.b(4);
        } else {
            statement.c(4, startMinute.intValue());
        }
        Integer endMinute = entity.endMinute;
        if (endMinute == null) {
            statement.b(5);
        } else {
            statement.c(5, endMinute.intValue());
        }
        // Booleans are stored as 1 or 0, so an allDay of true binds 1.
        statement.c(6, entity.allDay ? 1L : 0L);
        statement.c(7, entity.available ? 1L : 0L);
        statement.c(8, entity.writesEvent ? 1L : 0L);
        statement.c(9, entity.fixed ? 1L : 0L);
        Integer reminderMinutes = entity.reminderMinutes;
        if (reminderMinutes == null) {
            statement.b(10);
        } else {
            statement.c(10, reminderMinutes.intValue());
        }
        statement.c(11, entity.isNew ? 1L : 0L);
        String legend = entity.legend;
        if (legend == null) {
            statement.b(12);
        } else {
            statement.s(12, legend);
        }
        // The WHERE clause matches on the row's own code
        statement.s(13, code);
    }

    @Override
    public final String o() {
        // Code is set to the same value it is matched on, so an update never changes a row's code,
        // and an entity whose code has no row changes nothing.
        return "UPDATE `code_setting` SET `code` = ?,`title` = ?,`slot` = ?,`startMinute` = ?,`endMinute` = ?,`allDay` = ?,`available` = ?,`writesEvent` = ?,`fixed` = ?,`reminderMinutes` = ?,`isNew` = ?,`legend` = ? WHERE `code` = ?";
    }
}
