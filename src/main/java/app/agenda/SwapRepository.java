/*
 * Room-backed access to the swap table: the constructor prepares an insert adapter. observe hands
 * j0_2.n the database, a table list holding only swap, and a new EntityMapper, and returns what it
 * builds.
 */
package app.agenda;

import androidx.room.RoomDatabase;
import app.util.j0_2;
import p4.j_2;

public final class SwapRepository {
    public final RoomDatabase database;
    public final EntityInsertAdapter adapter;

    public SwapRepository(RoomDatabase database) {
        this.database = database;
        this.adapter = new EntityInsertAdapter(3, this);
    }

    public final j_2 observe() {
        String[] tables = {"swap"};
        EntityMapper fetcher = new EntityMapper(4, this);
        return j0_2.n(database, tables, fetcher);
    }
}
