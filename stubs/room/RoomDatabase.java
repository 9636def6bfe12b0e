// Stand-in for androidx.room.RoomDatabase under an invented name: the real one, whose tracker comes in the shape
// its callers read (room.InvalidationTracker), made once from the tables the database names in createTracker().
package room;

public abstract class RoomDatabase extends androidx.room.RoomDatabase {
    private InvalidationTracker tracker;

    protected abstract InvalidationTracker createTracker();

    public final synchronized InvalidationTracker invalidationTracker() {
        if (tracker == null) {
            tracker = createTracker();
        }
        return tracker;
    }
}
