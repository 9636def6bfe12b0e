// Stand-in for the Compose runtime's embedded kotlinx.collections.immutable PersistentVectorBuilder under its
// recovered name: a mutable list that keeps its elements in trie form too (root, tail, rootShift), which its
// iterator walks; build() gives a persistent list again.
package app.collections;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public final class PersistentVectorBuilder extends AbstractList<Object> {
    public Object[] root;
    public Object[] tail;
    public int rootShift;
    public int size;
    private final ArrayList<Object> list;

    /**
     * The root, tail and rootShift arguments are ignored in this stub: the elements are copied
     * from vector, unlike the library's builder, which starts from the trie it is given.
     */
    public PersistentVectorBuilder(PersistentVectorBase vector, Object[] root, Object[] tail, int rootShift) {
        list = new ArrayList<>(vector);
        retrie();
    }

    PersistentVectorBuilder(PersistentVectorBase vector, Object[] elements) {
        list = new ArrayList<>(Arrays.asList(elements));
        retrie();
    }

    /** Lays the elements out again as a trie: 32-way nodes over all but the last 1..32, which are the tail. */
    private void retrie() {
        size = list.size();
        int rootSize = PersistentVectorTrie.rootSize(size);
        tail = new Object[32];
        for (int i = rootSize; i < size; i++) {
            tail[i - rootSize] = list.get(i);
        }
        if (rootSize == 0) {
            root = null;
            rootShift = 0;
            return;
        }
        List<Object> level = new ArrayList<>();
        for (int i = 0; i < rootSize; i += 32) {
            level.add(list.subList(i, i + 32).toArray());
        }
        int shift = 0;
        while (level.size() > 1) {
            List<Object> up = new ArrayList<>();
            for (int i = 0; i < level.size(); i += 32) {
                up.add(Arrays.copyOf(level.subList(i, Math.min(i + 32, level.size())).toArray(), 32));
            }
            level = up;
            shift += 5;
        }
        root = (Object[]) level.get(0);
        rootShift = shift;
    }

    public int getModCount() {
        return modCount;
    }

    public int getSize() {
        return size;
    }

    @Override
    public int size() {
        return size;
    }

    @Override
    public Object get(int index) {
        return list.get(index);
    }

    @Override
    public void add(int index, Object element) {
        list.add(index, element);
        modCount++;
        // Each change rebuilds the whole trie from the list, where the library's builder edits its
        // trie in place.
        retrie();
    }

    @Override
    public Object set(int index, Object element) {
        Object old = list.set(index, element);
        modCount++;
        retrie();
        return old;
    }

    public Object removeAt(int index) {
        Object old = list.remove(index);
        modCount++;
        retrie();
        return old;
    }

    @Override
    public Object remove(int index) {
        return removeAt(index);
    }

    @Override
    public boolean addAll(Collection<?> incoming) {
        boolean changed = list.addAll(incoming);
        modCount++;
        retrie();
        return changed;
    }

    public PersistentVectorBase build() {
        return new PersistentVectorTrie(list.toArray());
    }
}
