/*
 * Wraps a SQLiteDatabase and forwards transaction and lifecycle calls to it unchanged. It also
 * holds a shared empty string array and two static values that b6.a_2.c creates in PUBLICATION
 * mode from LocalsFactory 2 and 3.
 */
package app.storage;

import android.database.sqlite.SQLiteDatabase;

import java.io.Closeable;

import app.state.LocalsFactory;

public final class DatabaseWrapper implements Closeable {
    public static final String[] EMPTY_STRINGS = new String[0];
    public static final Object lazyFirst;
    public static final Object lazySecond;
    public final SQLiteDatabase database;

    static {
        LocalsFactory factory = new LocalsFactory(2);
        b6.g_2 mode = b6.g_2.PUBLICATION;
        lazyFirst = b6.a_2.c(mode, factory);
        lazySecond = b6.a_2.c(mode, new LocalsFactory(3));
    }

    public DatabaseWrapper(SQLiteDatabase database) {
        this.database = database;
    }

    public final void beginTransaction() {
        this.database.beginTransaction();
    }

    @Override
    public final void close() {
        this.database.close();
    }

    /**
     * As with SQLiteDatabase itself, each beginTransaction needs a matching endTransaction.
     */
    public final void endTransaction() {
        this.database.endTransaction();
    }

    public final boolean inTransaction() {
        return this.database.inTransaction();
    }

    public final boolean isOpen() {
        return this.database.isOpen();
    }
}
