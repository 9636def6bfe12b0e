// Stand-in for the Compose runtime's embedded kotlinx.collections.immutable AbstractListIterator under its
// recovered name: a list iterator with the cursor index and the size; changing the list is not supported here.
package app.collections;

import java.util.ListIterator;

public abstract class PersistentVectorIteratorBase implements ListIterator<Object> {
    public int index;
    public int size;

    public PersistentVectorIteratorBase(int index, int size) {
        this.index = index;
        this.size = size;
    }

    @Override
    public boolean hasNext() {
        return index < size;
    }

    @Override
    public boolean hasPrevious() {
        return index > 0;
    }

    @Override
    public int nextIndex() {
        return index;
    }

    @Override
    public int previousIndex() {
        return index - 1;
    }

    @Override
    public void add(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public void set(Object element) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
