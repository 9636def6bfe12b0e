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

    // Members of kotlin.ranges.RangesKt (stats screen): s is rangeTo of comparable values, h coerceIn(float).
    public static v6.c_2 s(Comparable start, Comparable endInclusive) {
        return new v6.c_2(start, endInclusive);
    }

    public static float h(float value, float minimum, float maximum) {
        return (float) kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    // PoolTimeoutAction: androidx.sqlite's throwSQLiteException(code, message), which always throws.
    public static Void u(int errorCode, String message) {
        return androidx.sqlite.SQLite.throwSQLiteException(errorCode, message);
    }
}
