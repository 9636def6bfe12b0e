// Stand-in for androidx.sqlite.SQLiteConnection under its recovered name (also read as app.db.SqlDatabase,
// sql.SqlDatabase, sqlite.SqlDatabase): C(sql) and query(sql) are prepare(sql). of(connection) gives the
// connection Room hands to a block this face; its statements are y4.c_2.
package y4;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public interface a_2 extends SQLiteConnection {
    default c_2 C(String sql) {
        return c_2.of(prepare(sql));
    }

    default c_2 query(String sql) {
        return C(sql);
    }

    /** The connection Room hands to a block (typed Object in the recovered lambdas) under this name. */
    static a_2 of(Object connection) {
        return connection instanceof a_2 ? (a_2) connection : new Wrap((SQLiteConnection) connection);
    }

    final class Wrap implements a_2 {
        public final SQLiteConnection connection;

        Wrap(SQLiteConnection connection) {
            this.connection = connection;
        }

        @Override
        public SQLiteStatement prepare(String sql) {
            return c_2.of(connection.prepare(sql));
        }

        @Override
        public void close() {
            connection.close();
        }
    }
}
