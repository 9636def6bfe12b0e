/*
 * Stores and reads code_setting rows through a Room database and converts the slot column between
 * stored text and ShiftSlot constants. The update adapter calls slotToString while binding a row,
 * and parseTimeSlot maps the text back by name. observeAll and loadAll hand their query objects to
 * helpers that run them against the shared database.
 */
package app.agenda;

import app.shift.ShiftDispatcher;
import b5.b_2;
import h6.c_2;
import k0.l_2;
import app.util.j0_2;
import m0.q0_2;
import m0.w_2;
import androidx.room.RoomDatabase;
import p4.j_2;
import roster.ShiftSlot;

public final class CodeSettingDao {
    public final RoomDatabase database;
    public final CodeSettingInsertAdapter insertAdapter;
    public final l_2 upsertAdapter;

    public CodeSettingDao(RoomDatabase database) {
        this.database = database;
        // Both adapters keep a reference to this DAO; the insert adapter is built twice, with 0
        // and 1, and the second one is paired with the update adapter inside the upsert helper.
        insertAdapter = new CodeSettingInsertAdapter(this, 0);
        upsertAdapter = new l_2(15, new CodeSettingInsertAdapter(this, 1), new CodeSettingUpdateAdapter(this));
    }

    public static ShiftSlot parseTimeSlot(String value) {
        switch (value) {
            case "Morning": return ShiftSlot.Morning;
            case "Afternoon": return ShiftSlot.Afternoon;
            case "Day": return ShiftSlot.Day;
            case "Night": return ShiftSlot.Night;
            case "Unknown": return ShiftSlot.Unknown;
            default:
                break;
        }
        // Reached for any text that matches no case exactly, including other letter case; null is
        // returned if this call comes back.
        w_2.r("Can't convert value to enum, unknown value: ".concat(value));
        return null;
    }

    // Maps the slot by ordinal to its stored column value
    public static final String slotToString(CodeSettingDao dao, ShiftSlot slot) {
        // Each string must equal a case in parseTimeSlot so a stored value reads back as the same
        // constant; for example, ordinal 2 is stored as Night.
        switch (slot.ordinal()) {
            case 0: return "Morning";
            case 1: return "Afternoon";
            case 2: return "Night";
            case 3: return "Day";
            case 4: return "Unknown";
            default:
                b_2.b();
                return null;
        }
    }

    public final j_2 observeAll() {
        String[] tables = {"code_setting"};
        ShiftDispatcher callable = new ShiftDispatcher(this);
        return j0_2.n(database, tables, callable);
    }

    public final Object loadAll(kotlin.coroutines.Continuation continuation) {
        return q0_2.l0(
                continuation,
                database,
                new EntityMapper(0, this),
                true,
                false
        );
    }
}
