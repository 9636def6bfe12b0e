// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (mutableStateMapOf) under its recovered name: a
// map whose writes compose its readers again.
package snapshot.core;

import java.util.AbstractMap;
import java.util.LinkedHashMap;
import java.util.Set;

public class u_2 extends AbstractMap<Object, Object> {
    private final LinkedHashMap<Object, Object> map = new LinkedHashMap<>();
    private final r0.Readers readers = new r0.Readers();

    @Override
    public Set<Entry<Object, Object>> entrySet() {
        readers.read();
        // Changes made through this set skip written(), unlike SnapshotStateMap, whose entries
        // write through its state.
        return map.entrySet();
    }

    @Override
    public Object get(Object key) {
        readers.read();
        return map.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        Object old = map.put(key, value);
        readers.written();
        return old;
    }

    @Override
    public Object remove(Object key) {
        Object old = map.remove(key);
        readers.written();
        return old;
    }
}
