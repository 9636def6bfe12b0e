// Stand-in for an R8-merged iterator class of kotlin.collections under its recovered name: kind 4
// walks a list (an enum's entries) by index.
package b6;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class p_2 implements Iterator<Object> {
    public final int kind;
    private final List list;
    private int index;

    public p_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
