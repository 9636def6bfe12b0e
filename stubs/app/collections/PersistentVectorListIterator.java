// Stand-in for the Compose runtime's embedded kotlinx.collections.immutable BufferIterator under its recovered
// name: iterates an array of elements.
package app.collections;

import java.util.NoSuchElementException;

public final class PersistentVectorListIterator extends PersistentVectorIteratorBase {
    private final Object[] elements;

    public PersistentVectorListIterator(Object[] elements, int index, int size) {
        super(index, size);
        this.elements = elements;
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return elements[index++];
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        return elements[--index];
    }
}
