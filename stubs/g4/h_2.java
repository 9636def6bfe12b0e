// Stand-in for androidx.navigation3.runtime.NavBackStack under its recovered name: a list of route keys (the last is
// on top) over a state list b, so that pushing or popping composes the display again; b(key) is add.
package g4;

import java.util.AbstractList;

public final class h_2 extends AbstractList<Object> {
    public final e1.x_2 b = new e1.x_2();

    public h_2(Object... keys) {
        for (Object k : keys) {
            b.add(k);
        }
    }

    /** add(key): pushes key. */
    public boolean b(Object key) {
        return b.add(key);
    }

    @Override
    public Object get(int index) {
        return b.get(index);
    }

    @Override
    public int size() {
        return b.size();
    }

    @Override
    public Object set(int index, Object value) {
        return b.set(index, value);
    }

    @Override
    public void add(int index, Object value) {
        b.add(index, value);
    }

    @Override
    public Object remove(int index) {
        return b.remove(index);
    }
}
