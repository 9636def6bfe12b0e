// Stand-in for the Compose runtime's embedded kotlinx.collections.immutable PersistentVector (the trie form, past
// 32 elements) under its recovered name. It reads the trie it is given (root of 32-way nodes rootShift bits deep,
// plus a tail) into one array; each change copies that array.
package app.collections;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;

public final class PersistentVectorTrie extends PersistentVectorBase {
    private final Object[] elements;

    public PersistentVectorTrie(Object[] root, Object[] tail, int size, int rootShift) {
        elements = new Object[size];
        int rootSize = rootSize(size);
        int[] at = {0};
        if (root != null && rootSize > 0) {
            read(root, rootShift, rootSize, at);
        }
        System.arraycopy(tail, 0, elements, rootSize, size - rootSize);
    }

    PersistentVectorTrie(Object[] elements) {
        this.elements = elements;
    }

    /** How many elements the root holds: all but the last 1..32, which are the tail. */
    static int rootSize(int size) {
        return size <= 32 ? 0 : ((size - 1) & ~31);
    }

    private void read(Object[] node, int shift, int count, int[] at) {
        for (Object child : node) {
            if (at[0] >= count) {
                return;
            }
            if (shift == 0) {
                elements[at[0]++] = child;
            } else {
                read((Object[]) child, shift - 5, count, at);
            }
        }
    }

    Object[] toArray0() {
        return elements;
    }

    private PersistentVectorTrie with(ArrayList<Object> list) {
        // Every result is a PersistentVectorTrie, even at 32 elements or fewer, where the library
        // uses its small array-backed vector.
        return new PersistentVectorTrie(list.toArray());
    }

    private ArrayList<Object> list() {
        return new ArrayList<>(Arrays.asList(elements));
    }

    @Override
    public Object get(int index) {
        return elements[index];
    }

    @Override
    public int getSize() {
        return elements.length;
    }

    @Override
    public PersistentVectorBase insert(int index, Object element) {
        ArrayList<Object> l = list();
        l.add(index, element);
        return with(l);
    }

    @Override
    public PersistentVectorBase append(Object element) {
        ArrayList<Object> l = list();
        l.add(element);
        return with(l);
    }

    @Override
    public PersistentVectorBase appendAll(Collection incoming) {
        ArrayList<Object> l = list();
        l.addAll(incoming);
        return with(l);
    }

    @Override
    public PersistentVectorBuilder builder() {
        return new PersistentVectorBuilder(this, elements);
    }

    @Override
    public PersistentVectorBase removeMatching(snapshot.core.ElementPredicate predicate) {
        ArrayList<Object> l = list();
        l.removeIf(e -> (Boolean) predicate.invoke(e));
        return l.size() == elements.length ? this : with(l);
    }

    @Override
    public PersistentVectorBase removeAtIndex(int index) {
        ArrayList<Object> l = list();
        l.remove(index);
        return with(l);
    }

    @Override
    public PersistentVectorBase replace(int index, Object element) {
        ArrayList<Object> l = list();
        l.set(index, element);
        return with(l);
    }
}
