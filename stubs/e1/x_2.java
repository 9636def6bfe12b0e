// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf) under its recovered name:
// a list whose writes compose its readers again.
package e1;

import java.util.AbstractList;
import java.util.ArrayList;

public class x_2 extends AbstractList<Object> {
    private final ArrayList<Object> list = new ArrayList<>();
    private final r0.Readers readers = new r0.Readers();

    @Override
    public Object get(int index) {
        readers.read();
        return list.get(index);
    }

    @Override
    public int size() {
        readers.read();
        return list.size();
    }

    @Override
    public Object set(int index, Object value) {
        // Written through at once, unlike Compose, where a snapshot's writes stay unseen elsewhere
        // until it applies.
        Object old = list.set(index, value);
        readers.written();
        return old;
    }

    @Override
    public void add(int index, Object value) {
        list.add(index, value);
        readers.written();
    }

    @Override
    public Object remove(int index) {
        Object old = list.remove(index);
        readers.written();
        return old;
    }
}
