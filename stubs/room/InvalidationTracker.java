// Stand-in for androidx.room.InvalidationTracker under an invented name, for the callers that read its database
// and trigger-based implementation (the real tracker keeps both to itself).
package room;

import java.util.Map;
import java.util.Set;

public final class InvalidationTracker {
    public final androidx.room.RoomDatabase database;
    public final TriggerTracker implementation;

    public InvalidationTracker(androidx.room.RoomDatabase database, Map<String, String> shadowTables,
            Map<String, Set<String>> viewTables, String... tableNames) {
        this.database = database;
        this.implementation = new TriggerTracker(shadowTables, viewTables, tableNames);
    }
}
