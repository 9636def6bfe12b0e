// Stand-in for an R8-merged lambda class under its recovered name. Kind 15 is androidx.room.EntityUpsertAdapter
// over an insert adapter (a) and an update adapter (b): upsert inserts, and updates the row on a key conflict.
package k0;

import androidx.room.EntityUpsertAdapter;
import androidx.sqlite.SQLiteConnection;

public final class l_2 {
    public final int kind;
    public final Object a;
    public final Object b;
    private EntityUpsertAdapter<Object> upsert;

    public l_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    private EntityUpsertAdapter<Object> adapter() {
        if (upsert == null) {
            upsert = new EntityUpsertAdapter<>((m0.n0_2) a, (app.util.j0_2) b);
        }
        return upsert;
    }

    public void upsert(SQLiteConnection connection, Object entity) {
        adapter().upsert(connection, entity);
    }

    public void upsert(SQLiteConnection connection, Iterable<?> entities) {
        adapter().upsert(connection, entities);
    }

    public long upsertAndReturnId(SQLiteConnection connection, Object entity) {
        return adapter().upsertAndReturnId(connection, entity);
    }

    // The stylus handwriting kind (ImportNotifier kind 2): i (a) the view, k() the InputMethodManager of its context.
    public Object getI() {
        return a;
    }

    public android.view.inputmethod.InputMethodManager k() {
        return ((android.view.View) a).getContext().getSystemService(android.view.inputmethod.InputMethodManager.class);
    }
}
