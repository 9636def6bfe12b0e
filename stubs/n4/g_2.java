// Stand-in for the part of androidx.room.InvalidationTracker that a generated onOpen inlines, under its
// recovered name: b is its trigger-based implementation, h its lock. Room keeps the real ones to itself;
// the real tracker is started through RoomDatabase.internalInitInvalidationTracker (see n4.z_2.opened).
package n4;

public final class g_2 {
    public final n0_2 b;
    public final Object h = new Object();

    public g_2(n0_2 b) {
        this.b = b;
    }
}
