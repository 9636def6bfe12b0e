// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteProgram under its recovered name (in the files'
// app.storage package): binds a framework SQLiteProgram (a query or statement) through z4.b_2.
package app.storage;

import android.database.sqlite.SQLiteProgram;

public final class k_2 implements z4.b_2 {
    private final SQLiteProgram delegate;

    public k_2(SQLiteProgram delegate) {
        this.delegate = delegate;
    }

    @Override
    public void b(int index) {
        delegate.bindNull(index);
    }

    @Override
    public void c(int index, long value) {
        delegate.bindLong(index, value);
    }

    @Override
    public void k(double value, int index) {
        delegate.bindDouble(index, value);
    }

    @Override
    public void i(int index, String value) {
        delegate.bindString(index, value);
    }

    @Override
    public void y(int index, byte[] value) {
        delegate.bindBlob(index, value);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
