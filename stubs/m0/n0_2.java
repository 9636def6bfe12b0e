// Stand-in for androidx.room.EntityInsertAdapter under its recovered name: C()/getSql() is createQuery,
// j()/bindRow() is bind, S(connection, rows) is insert. R8 merged androidx.room.util.TableInfo.read
// into the same name as the static a0(connection, table).
package m0;

import androidx.room.util.TableInfo;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public abstract class n0_2 extends androidx.room.EntityInsertAdapter<Object> {
    public String C() {
        return getSql();
    }

    public String getSql() {
        throw new UnsupportedOperationException("no insert statement");
    }

    public void j(y4.c_2 statement, Object entity) {
        bindRow(statement, entity);
    }

    public void bindRow(y4.c_2 statement, Object entity) {
        throw new UnsupportedOperationException("no binding");
    }

    @Override
    protected final String createQuery() {
        return C();
    }

    @Override
    protected final void bind(SQLiteStatement statement, Object entity) {
        j(y4.c_2.of(statement), entity);
    }

    public final void S(SQLiteConnection connection, Iterable<?> rows) {
        insert(connection, rows);
    }

    public static r4.j_2 a0(SQLiteConnection connection, String table) {
        return new r4.j_2(TableInfo.read(connection, table));
    }
}
