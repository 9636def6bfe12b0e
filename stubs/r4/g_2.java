// Stand-in for androidx.room.util.TableInfo.Column under its recovered name.
package r4;

import androidx.room.util.TableInfo;

/**
 * Holds a real Room Column; equality here is identity, unlike Room's field-wise Column equals.
 */
public final class g_2 {
    public final TableInfo.Column column;

    public g_2(String name, String type, boolean notNull, int primaryKeyPosition, String defaultValue, int createdFrom) {
        this.column = new TableInfo.Column(name, type, notNull, primaryKeyPosition, defaultValue, createdFrom);
    }
}
