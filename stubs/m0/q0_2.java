// Stand-in for R8-merged statics of androidx.room.util under a recovered name: U is
// SQLiteStatementUtil.getColumnIndexOrThrow, l0 is DBUtil.performSuspending (continuation first).
package m0;

import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class q0_2 {
    private q0_2() {
    }

    public static int U(SQLiteStatement statement, String column) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, column);
    }

    @SuppressWarnings("unchecked")
    public static Object l0(Continuation continuation, RoomDatabase db, Function1 block, boolean readOnly, boolean inTransaction) {
        return DBUtil.performSuspending(db, readOnly, inTransaction, block, continuation);
    }

    // ---- foundation.text part (helper m3): R8 merged KeyboardType.toString into this class.

    /** KeyboardType.toString(value). */
    public static String y0(int value) {
        String[] names = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email", "Password",
            "NumberPassword", "Decimal"};
        return value >= 0 && value < names.length ? names[value] : "Invalid";
    }

    // ---- foundation.text part (found): CoreTextFieldRootBox(modifier, content), a box that composes its content.
    public static void E(g1.p_2 modifier, z0.c_2 content, r0.p_2 composer, int changed) {
        o0.Material.open(composer, -2022187067, "TextFieldRoot", modifier);
        o0.Material.slot(content, null, composer);
        o0.Material.close(composer);
    }
}
