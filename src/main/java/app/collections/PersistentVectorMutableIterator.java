/*
 * Walks a PersistentVectorBuilder with a cursor index. The first part of the list is read through
 * a PersistentVectorTrieIterator over the builder's root, and the rest directly from the builder's
 * tail array. Every write goes through the builder; the iterator then copies the builder's new
 * size and modCount and calls reset to rebuild the trie iterator, so its own edits never trip the
 * fail-fast check. lastReturned gates remove and set, and the constructor, add and remove clear
 * it.
 */
package app.collections;

import java.util.ConcurrentModificationException;

import app.util.Logger;

/**
 * A list iterator over a PersistentVectorBuilder that supports add, remove and set,
 * and fails fast when the builder was modified elsewhere.
 */
public final class PersistentVectorMutableIterator extends PersistentVectorIteratorBase {
    /**
     * Null when the builder has no root; every element then lives in the tail.
     */
    public PersistentVectorTrieIterator trieIterator;
    /**
     * The builder's modCount as of the last sync; any mismatch means the builder was changed from
     * outside this iterator.
     */
    public int modCount;
    /**
     * Index of the element last returned by next or previous, or -1 when remove and set must
     * throw.
     */
    public int lastReturned;

    public final PersistentVectorBuilder vectorBuilder;

    public PersistentVectorMutableIterator(PersistentVectorBuilder vectorBuilder, int index) {
        super(index, vectorBuilder.size);
        this.vectorBuilder = vectorBuilder;
        this.modCount = vectorBuilder.getModCount();
        this.lastReturned = -1;
        // reset runs last because it reads index and the builder's root and size.
        reset();
    }

    public final void checkForComodification() {
        if (modCount != vectorBuilder.getModCount())
            throw new ConcurrentModificationException();
    }

    @Override
    public final void add(Object element) {
        checkForComodification();
        int idx = index;
        // The element is inserted at the cursor and the cursor moves past it, so next still
        // returns the element that would have followed before the insert.
        vectorBuilder.add(idx, element);
        this.index++;
        size = vectorBuilder.getSize();
        this.modCount = vectorBuilder.getModCount();
        // Clearing lastReturned makes a remove or set right after add throw IllegalStateException.
        this.lastReturned = -1;
        reset();
    }

    public final void reset() {
        Object[] root = this.vectorBuilder.root;
        if (root == null) {
            this.trieIterator = null;
            return;
        }

        // Rounding size - 1 down to a multiple of 32 gives the number of elements in the trie,
        // leaving 1 to 32 for the tail. For size 70 this is 69 & -32 = 64, with 6 left in the
        // tail; for size 33 it is 32, with 1 in the tail.
        int rootSize = (vectorBuilder.size - 1) & -32;
        // The trie position is clamped to the trie's end, so a cursor inside the tail leaves the
        // trie iterator exhausted.
        int num = Math.min(index, rootSize);
        // rootShift grows by 5 per level below the root, so rootShift 5 gives height 2.
        int height = 1 + (vectorBuilder.rootShift / 5);
        PersistentVectorTrieIterator trieIterator = this.trieIterator;
        if (trieIterator == null) {
            this.trieIterator = new PersistentVectorTrieIterator(root, num, rootSize, height);
        } else {
            trieIterator.index = num;
            trieIterator.size = rootSize;
            trieIterator.height = height;
            // The path array is reused and only replaced when the trie has grown taller.
            if (trieIterator.path.length < height)
                trieIterator.path = new Object[height];
            trieIterator.path[0] = root;

            // At the trie's end the path is filled for the last trie element, so previous can step
            // back into an existing leaf.
            boolean atEndOfNodeAscension = num == rootSize ? true : false;
            trieIterator.atEndOfLeaf = atEndOfNodeAscension;
            trieIterator.fillPath(num - (atEndOfNodeAscension ? 1 : 0), 1);
        }
    }

    @Override
    public final Object next() {
        checkForComodification();
        if (hasNext()) {
            lastReturned = index;
            PersistentVectorTrieIterator trieIterator = this.trieIterator;
            if (trieIterator == null) {
                return vectorBuilder.tail[index++]; // no trie, every element is in the tail
            } else {
                // Once the trie is exhausted, the tail is indexed relative to the trie size. With
                // 64 trie elements, cursor 66 reads tail[2].
                if (trieIterator.hasNext()) {
                    index++;
                    return trieIterator.next();
                } else {
                    // return from tail
                    return vectorBuilder.tail[index++ - trieIterator.size];
                }
            }
        } else {
            // Past the end, Logger.noSuchElement is called and null is returned.
            Logger.noSuchElement();
            return null;
        }
    }

    @Override
    public final Object previous() {
        checkForComodification();
        if (hasPrevious()) {
            this.lastReturned = index - 1;
            PersistentVectorTrieIterator trieIterator = this.trieIterator;
            if (trieIterator == null) {
                // no trie, every element is in the tail
                return vectorBuilder.tail[--index];
            } else {
                // The test is strict because, at a cursor equal to the trie size, the previous
                // element is the trie's last one. With 64 trie elements, cursor 65 reads tail[0].
                if (index > trieIterator.size) {
                    // return from tail
                    return vectorBuilder.tail[--index - trieIterator.size];
                } else {
                    index--;
                    return trieIterator.previous();
                }
            }
        } else {
            Logger.noSuchElement();
            return null;
        }
    }

    @Override
    public final void remove() {
        checkForComodification();
        int lastReturned = this.lastReturned;
        if (lastReturned == -1)
            throw new IllegalStateException();

        vectorBuilder.removeAt(lastReturned);
        // After next, lastReturned is just below the cursor, so the cursor steps back onto the
        // removed slot. After previous the two are equal and the cursor stays put.
        if (this.lastReturned < this.index)
            this.index = this.lastReturned;
        this.size = vectorBuilder.getSize();
        this.modCount = vectorBuilder.getModCount();
        this.lastReturned = -1;
        // Removal can change the trie's shape, so the trie iterator is rebuilt from the builder's
        // current root.
        reset();
    }

    @Override
    public final void set(Object element) {
        checkForComodification();
        int lastReturned = this.lastReturned;
        if (lastReturned == -1)
            throw new IllegalStateException();
        vectorBuilder.set(lastReturned, element);
        // Size is unchanged, but modCount is refreshed and the path is taken again from the
        // builder's current root. This way later reads do not use nodes held from before the
        // write. lastReturned is kept, so set may be repeated.
        this.modCount = vectorBuilder.getModCount();
        reset();
    }
}
