// Stand-in for kotlin.collections.IndexingIterator under an invented name: source is the wrapped
// iterator; next() gives each element with its index.
package base;

import java.util.Iterator;

public final class IteratorCursor implements Iterator<Object> {
    public final Iterator source;
    private int index;

    public IteratorCursor(Iterator source) {
        this.source = source;
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public collect.IndexedItem next() {
        int i = index++;
        if (i < 0) {
            throw new ArithmeticException("Index overflow has happened.");
        }
        return new collect.IndexedItem(i, source.next());
    }
}
