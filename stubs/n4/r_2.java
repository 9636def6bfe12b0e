// Stand-in for androidx.room.RoomConnectionManager's open-callback state under its recovered name: h is
// supportDatabase, set when the helper opens the database (Room keeps the real field private).
package n4;

public final class r_2 {
    public androidx.sqlite.db.SupportSQLiteDatabase h;
}
