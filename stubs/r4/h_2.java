// Stand-in for androidx.room.util.TableInfo.ForeignKey under its recovered name.
package r4;

import androidx.room.util.TableInfo;
import java.util.List;

/**
 * Holds a real Room ForeignKey; equality here is identity, unlike Room's.
 */
public final class h_2 {
    public final TableInfo.ForeignKey foreignKey;

    public h_2(String referenceTable, String onDelete, String onUpdate, List<String> columns, List<String> referenceColumns) {
        this.foreignKey = new TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columns, referenceColumns);
    }
}
