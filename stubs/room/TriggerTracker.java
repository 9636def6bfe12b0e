// Stand-in for androidx.room.TriggerBasedInvalidationTracker under an invented name (Room keeps its own internal):
// tableIds maps each lowercased table name to its id, a shadow table's name to its table's id; viewTables maps
// each lowercased view name to the tables behind it.
package room;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class TriggerTracker {
    public final LinkedHashMap<String, Integer> tableIds = new LinkedHashMap<>();
    public final LinkedHashMap<String, Set<String>> viewTables = new LinkedHashMap<>();
    public final String[] tableNames;

    public TriggerTracker(Map<String, String> shadowTables, Map<String, Set<String>> views, String... names) {
        tableNames = new String[names.length];
        for (int id = 0; id < names.length; id++) {
            String name = names[id].toLowerCase(Locale.ROOT);
            tableIds.put(name, id);
            String shadow = shadowTables.get(names[id]);
            tableNames[id] = shadow != null ? shadow.toLowerCase(Locale.ROOT) : name;
        }
        // A table whose shadow table is another tracked table takes that table's id, as in Room.
        shadowTables.forEach((table, shadow) -> {
            Integer id = tableIds.get(shadow.toLowerCase(Locale.ROOT));
            if (id != null) {
                tableIds.put(table.toLowerCase(Locale.ROOT), id);
            }
        });
        views.forEach((view, tables) -> viewTables.put(view.toLowerCase(Locale.ROOT), tables));
    }
}
