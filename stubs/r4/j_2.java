// Stand-in for androidx.room.util.TableInfo under its recovered name; it holds the real TableInfo, so
// equals and toString are Room's own.
package r4;

import androidx.room.util.TableInfo;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class j_2 {
    public final TableInfo info;

    public j_2(TableInfo info) {
        this.info = info;
    }

    /**
     * A null indices set throws here, while Room's TableInfo accepts null as unknown.
     */
    public j_2(String name, Map<String, g_2> columns, Set foreignKeys, Set indices) {
        Map<String, TableInfo.Column> c = new LinkedHashMap<>();
        columns.forEach((k, v) -> c.put(k, v.column));
        Set<TableInfo.ForeignKey> f = new LinkedHashSet<>();
        for (Object o : foreignKeys) f.add(((h_2) o).foreignKey);
        Set<TableInfo.Index> i = new LinkedHashSet<>();
        for (Object o : indices) i.add(((i_2) o).index);
        this.info = new TableInfo(name, c, f, i);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && info.equals(((j_2) other).info);
    }

    @Override
    public int hashCode() {
        return info.hashCode();
    }

    @Override
    public String toString() {
        return info.toString();
    }
}
