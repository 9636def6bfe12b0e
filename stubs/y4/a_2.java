// Stand-in for androidx.sqlite.SQLiteConnection under its recovered name (also read as app.db.SqlDatabase,
// sql.SqlDatabase, sqlite.SqlDatabase): C(sql) and query(sql) are prepare(sql). The database opens its
// connections through Driver, so the connections Room hands to the recovered blocks are a_2 themselves.
package y4;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteDriver;
import androidx.sqlite.SQLiteStatement;

public interface a_2 extends SQLiteConnection {
    default c_2 C(String sql) {
        return c_2.of(prepare(sql));
    }

    default c_2 query(String sql) {
        return C(sql);
    }

    static a_2 of(SQLiteConnection connection) {
        return connection instanceof a_2 ? (a_2) connection : new Wrap(connection);
    }

    /** A driver whose connections (and their statements) carry the recovered names. */
    final class Driver implements SQLiteDriver {
        private final SQLiteDriver driver;

        public Driver(SQLiteDriver driver) {
            this.driver = driver;
        }

        @Override
        public SQLiteConnection open(String fileName) {
            return of(driver.open(fileName));
        }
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
