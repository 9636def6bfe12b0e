// Stand-in for androidx.room.RoomOpenDelegate under its recovered name: a createAllTables, b dropAllTables,
// c onCreate, d onOpen, e onPostMigrate, f onPreMigrate, g onValidateSchema. The recovered constructor
// takes (identityHash, version, legacyIdentityHash). Room calls the real hooks, which hand the connection on.
package n4;

import androidx.room.RoomOpenDelegate;
import androidx.sqlite.SQLiteConnection;
import java.util.function.Consumer;

public abstract class z_2 extends RoomOpenDelegate {
    /** Runs after d on each opened connection; the database sets it to start its invalidation tracker. */
    public Consumer<SQLiteConnection> opened;

    public z_2(String identityHash, int version, String legacyIdentityHash) {
        super(version, identityHash, legacyIdentityHash);
    }

    public abstract void a(y4.a_2 connection);

    public abstract void b(y4.a_2 connection);

    public abstract void c(y4.a_2 connection);

    public abstract void d(y4.a_2 connection);

    public abstract void e(y4.a_2 connection);

    public abstract void f(y4.a_2 connection);

    public abstract y_2 g(y4.a_2 connection);

    @Override
    public final void createAllTables(SQLiteConnection connection) {
        a(y4.a_2.of(connection));
    }

    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        b(y4.a_2.of(connection));
    }

    @Override
    public final void onCreate(SQLiteConnection connection) {
        c(y4.a_2.of(connection));
    }

    @Override
    public final void onOpen(SQLiteConnection connection) {
        d(y4.a_2.of(connection));
        if (opened != null) {
            opened.accept(connection);
        }
    }

    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        e(y4.a_2.of(connection));
    }

    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        f(y4.a_2.of(connection));
    }

    @Override
    public final ValidationResult onValidateSchema(SQLiteConnection connection) {
        y_2 result = g(y4.a_2.of(connection));
        return new ValidationResult(result.isValid, result.expectedFoundMsg);
    }
}
