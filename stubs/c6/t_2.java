// Stand-in for kotlin.collections.EmptySet under its recovered name: b is the one empty set.
package c6;

import java.util.Collections;
import java.util.Iterator;

public final class t_2 extends java.util.AbstractSet<Object> implements java.io.Serializable {
    public static final t_2 b = new t_2();

    private t_2() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }
}
