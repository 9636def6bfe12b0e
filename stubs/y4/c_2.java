// Stand-in for androidx.sqlite.SQLiteStatement under its recovered name (also read as app.db.SqlCursor,
// sql.SqlCursor, sqlite.SqlCursor): s/bindString bindText, c bindLong, b bindNull, z/moveToNext step,
// g/getString getText, u getBoolean(0), execute runs the statement to its end.
package y4;

import androidx.sqlite.SQLiteStatement;

public interface c_2 extends SQLiteStatement {
    default void s(int index, String value) {
        bindText(index, value);
    }

    default void bindString(int index, String value) {
        bindText(index, value);
    }

    default void c(int index, long value) {
        bindLong(index, value);
    }

    default void b(int index) {
        bindNull(index);
    }

    default boolean z() {
        return step();
    }

    default boolean moveToNext() {
        return step();
    }

    default String g(int index) {
        return getText(index);
    }

    default String getString(int index) {
        return getText(index);
    }

    default boolean u() {
        return getBoolean(0);
    }

    /**
     * execute is not a method of androidx.sqlite's SQLiteStatement. Here it calls step until it
     * returns false, so any result rows are stepped over and dropped, and the statement is neither
     * reset nor closed afterwards.
     */
    default void execute() {
        while (step()) {
        }
    }

    static c_2 of(SQLiteStatement statement) {
        return statement instanceof c_2 ? (c_2) statement : new Wrap(statement);
    }

    final class Wrap implements c_2 {
        public final SQLiteStatement statement;

        Wrap(SQLiteStatement statement) {
            this.statement = statement;
        }

        @Override public void bindBlob(int i, byte[] v) { statement.bindBlob(i, v); }
        @Override public void bindDouble(int i, double v) { statement.bindDouble(i, v); }
        @Override public void bindLong(int i, long v) { statement.bindLong(i, v); }
        @Override public void bindText(int i, String v) { statement.bindText(i, v); }
        @Override public void bindNull(int i) { statement.bindNull(i); }
        @Override public byte[] getBlob(int i) { return statement.getBlob(i); }
        @Override public double getDouble(int i) { return statement.getDouble(i); }
        @Override public long getLong(int i) { return statement.getLong(i); }
        @Override public String getText(int i) { return statement.getText(i); }
        @Override public boolean isNull(int i) { return statement.isNull(i); }
        @Override public int getColumnCount() { return statement.getColumnCount(); }
        @Override public String getColumnName(int i) { return statement.getColumnName(i); }
        @Override public int getColumnType(int i) { return statement.getColumnType(i); }
        @Override public boolean step() { return statement.step(); }
        @Override public void reset() { statement.reset(); }
        @Override public void clearBindings() { statement.clearBindings(); }
        @Override public void close() { statement.close(); }
    }
}
