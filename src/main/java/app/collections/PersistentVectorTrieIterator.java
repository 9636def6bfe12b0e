/*
 * Steps through the elements stored in a trie's leaves, keeping path[0] as the root and
 * path[height - 1] as the current leaf. When index crosses a leaf boundary, next and previous
 * refill only the path levels whose index digit changed. atEndOfLeaf marks index == size; the path
 * then still points at the last leaf, so previous can read it without descending again.
 */
package app.collections;

import app.io.TrieIndex;

import app.util.Logger;

/**
 * Iterates the leaves of a vector trie, keeping the path from the root to the current leaf.
 */
public final class PersistentVectorTrieIterator extends PersistentVectorIteratorBase {
    public int height;
    public Object[] path;
    public boolean atEndOfLeaf;

    public PersistentVectorTrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        this.path = new Object[height];
        this.atEndOfLeaf = index == size;
        this.path[0] = root;
        // At the end position the path is built for index - 1, so that it refers to an existing
        // leaf.
        int prevIndex = atEndOfLeaf ? index - 1 : index;
        fillPath(prevIndex, 1);
    }

    public final Object currentValue() {
        // The low 5 bits pick the slot in the leaf; index 37 reads slot 5.
        int i = this.index & 0x1f;
        Object curr = path[height - 1];
        return ((Object[]) curr)[i];
    }

    public final void fillPath(int index, int height) {
        // Descends from the given level to the bottom, with shift dropping by 5 per level. With
        // this.height 3 and a start level of 1, level 1 uses shift 10 and level 2 uses shift 5.
        int shift = 5 * (this.height - height);
        for (int i = height; i < this.height; i++, shift -= 5) {
            Object node = this.path[i - 1];
            this.path[i] = ((Object[]) node)[TrieIndex.segment(index, shift)];
        }
    }

    public final void rebuildPathFrom(int digit) {
        int shift = 0;
        // Counts the low digits of index that equal digit. After next, trailing zeros mean a new
        // leaf was entered; after previous, trailing 31s mean one was just left.
        while (TrieIndex.segment(this.index, shift) == digit) {
            shift += 5;
        }

        // If even the lowest digit differs, index stayed in the same leaf and nothing is refilled;
        // otherwise the path is refilled from the highest changed level down.
        if (shift > 0)
            fillPath(this.index, (this.height - 1) - (shift / 5) + 1);
    }

    @Override
    public final Object next() {
        if (hasNext()) {
            Object res = currentValue();
            int newIndex = ++index;
            // At size the path is left on the last leaf rather than advanced, and previous relies
            // on that through atEndOfLeaf.
            if (newIndex == size) { // end of leaf
                this.atEndOfLeaf = true;
                return res;
            }
            rebuildPathFrom(0);
            return res;
        }
        Logger.noSuchElement();
        return null;
    }

    @Override
    public final Object previous() {
        if (hasPrevious()) {
            index--;
            if (this.atEndOfLeaf) { // end of leaf
                this.atEndOfLeaf = false;
                return currentValue();
            }
            rebuildPathFrom(31);
            return currentValue();
        }
        Logger.noSuchElement();
        return null;
    }
}
