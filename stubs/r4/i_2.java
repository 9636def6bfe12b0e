// Stand-in for androidx.room.util.TableInfo.Index under its recovered name.
package r4;

import androidx.room.util.TableInfo;
import java.util.List;

public final class i_2 {
    public final TableInfo.Index index;

    public i_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.index = new TableInfo.Index(name, unique, columns, orders);
    }
}
