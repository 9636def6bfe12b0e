// Stand-in for R8-merged statics under a recovered name: n is androidx.sqlite.SQLite.execSQL(connection, sql).
package u8;

import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;

public final class i_2 {
    private i_2() {
    }

    public static void n(SQLiteConnection connection, String sql) {
        SQLite.execSQL(connection, sql);
    }
}
