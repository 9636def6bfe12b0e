/*
 * Keeps lists that fit in 32 slots in a single array. Each update copies the array and returns a
 * new SmallPersistentVector, or promotes to a PersistentVectorTrie when a 33rd element arrives.
 * Bulk appends that would pass 32 go through a PersistentVectorBuilder built from this vector.
 * Indexed operations first check their index with the Kotlin stdlib's bounds helpers.
 */
package app.collections;

import kotlin.collections.ArraysKt;

import snapshot.core.ElementPredicate;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.ListIterator;

/**
 * Compact implementation of PersistentVector suited for lower number of elements.
 */
public final class SmallPersistentVector extends PersistentVectorBase {
    /**
     * Shared empty instance, returned whenever a removal leaves nothing.
     */
    public static final SmallPersistentVector EMPTY = new SmallPersistentVector(new Object[0]);

    public final Object[] elements;

    public SmallPersistentVector(Object[] elements) {
        this.elements = elements;
    }

    @Override
    public final PersistentVectorBase insert(int index, Object element) {
        Object[] elements = this.elements;
        // index may equal the size, which means insert at the end.
        kotlin.collections.AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, elements.length);
        if (index == elements.length) {
            return append(element); // add to the end
        }

        // Elements before index keep their slots, and those from index on shift one to the right;
        // inserting x at 1 into [a, b] gives [a, x, b].
        if (elements.length < 32) { // room for growth
            Object[] newElements = new Object[elements.length + 1];
            ArraysKt.copyInto(elements, newElements, 0, 0, index);
            ArraysKt.copyInto(elements, newElements, index + 1, index, elements.length);
            newElements[index] = element;
            return new SmallPersistentVector(newElements);
        } else { // must promote to the full implementation
            // The full array stays 32 long: elements after index shift right and the old last
            // element is pushed into a fresh tail. Inserting at 5 keeps 0-4, puts the new element
            // at 5, moves old 5-30 to 6-31 and old 31 to tail[0], giving size 33.
            Object[] copy = Arrays.copyOf(elements, elements.length);
            ArraysKt.copyInto(elements, copy, index + 1, index, elements.length - 1);
            copy[index] = element;
            Object[] tail = new Object[32];
            tail[0] = elements[31];

            return new PersistentVectorTrie(copy, tail, elements.length + 1, 0);
        }
    }

    @Override
    public final PersistentVectorBase append(Object element) {
        Object[] elements = this.elements;
        if (elements.length < 32) { // room for growth
            Object[] newElements = Arrays.copyOf(elements, elements.length + 1);
            newElements[elements.length] = element;
            return new SmallPersistentVector(newElements);
        }

        // must promote to the full implementation
        Object[] freshTail = new Object[32];
        freshTail[0] = element;
        // The full array is handed to the trie as it is and the new element starts the tail,
        // giving size 33.
        return new PersistentVectorTrie(elements, freshTail, elements.length + 1, 0);
    }

    @Override
    public final PersistentVectorBase appendAll(Collection incoming) {
        Object[] elements = this.elements;
        // When the combined count fits in 32, the incoming elements are copied after the existing
        // ones in iteration order.
        if (elements.length + incoming.size() <= 32) {
            Object[] newArray = Arrays.copyOf(elements, elements.length + incoming.size());

            int index = elements.length;
            Iterator iterator = incoming.iterator();
            while (iterator.hasNext()) {
                newArray[index++] = iterator.next();
            }
            return new SmallPersistentVector(newArray);
        } else {
            // too many elements for the small storage, go through a builder
            PersistentVectorBuilder builder = builder(); //  immutable -> mutable builder
            builder.addAll(incoming);
            return builder.build();  // mutable builder -> immutable
        }
    }

    @Override
    public final PersistentVectorBuilder builder() {
        // The builder receives this vector and its array without a copy being made here.
        return new PersistentVectorBuilder(this, null, elements, 0);
    }

    @Override
    public final PersistentVectorBase removeMatching(ElementPredicate predicate) {
        Object[] elements = this.elements;
        int newSize = elements.length;
        // copy aliases elements until the first match, so a vector with no matches allocates
        // nothing and returns itself.
        boolean changed = false;

        Object[] copy = elements;
        int insertionIndex = newSize;

        for (int i = 0; i < elements.length; i++) {
            Object element = elements[i];

            if (((boolean) predicate.invoke(element))) {
                if (changed == false) {
                    copy = Arrays.copyOf(elements, elements.length);
                    changed = true;
                    // The first matching slot is where kept elements start being compacted.
                    insertionIndex = i;
                }
            } else if (changed) { // Keep the item in the copy
                // For [a, b, c, d] with b and d matching, the copy starts at b, c moves to slot 1
                // and d is skipped, so the result is [a, c].
                copy[insertionIndex] = element;
                insertionIndex++;
            }
        }

        // insertionIndex still equals the size only when nothing matched.
        if (insertionIndex == newSize)
            return this;
        if (insertionIndex == 0)
            return EMPTY;

        return new SmallPersistentVector(ArraysKt.copyOfRange(copy, 0, insertionIndex));
    }

    @Override
    public final PersistentVectorBase removeAtIndex(int index) {
        Object[] elements = this.elements;
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, elements.length);

        // Removing the only element returns the shared EMPTY.
        if (elements.length == 1)
            return EMPTY;

        Object[] newElements = Arrays.copyOf(elements, elements.length - 1);
        // Elements after index shift left by one into the shorter copy; removing index 1 from [a,
        // b, c] gives [a, c].
        ArraysKt.copyInto(elements, newElements, index, index + 1, elements.length);
        return new SmallPersistentVector(newElements);
    }

    @Override
    public final Object get(int index) {
        Object[] elements = this.elements;
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, elements.length);
        return elements[index];
    }

    @Override
    public final PersistentVectorBase replace(int index, Object element) {
        Object[] elements = this.elements;
        kotlin.collections.AbstractList.Companion.checkElementIndex$kotlin_stdlib(index, elements.length);

        // Copies the array at full length and changes one slot, leaving this vector as it was.
        Object[] newElements = Arrays.copyOf(elements, elements.length);
        newElements[index] = element;
        return new SmallPersistentVector(newElements);
    }

    @Override
    public final int indexOf(Object element) {
        return ArraysKt.indexOf(elements, element);
    }

    @Override
    public final int lastIndexOf(Object elem) {
        Object[] array = this.elements;

        // Scans from the end, matching null by identity and other values with equals, and returns
        // -1 when nothing matches.
        if (elem == null) {
            for (int index = array.length - 1; index >= 0; index--) {
                if (array[index] == null) {
                    return index;
                }
            }
        } else {
            for (int index = array.length - 1; index >= 0; index--) {
                if (elem.equals(array[index])) {
                    return index;
                }
            }
        }

        return -1;
    }

    @Override
    public final ListIterator listIterator(int index) {
        Object[] elements = this.elements;
        kotlin.collections.AbstractList.Companion.checkPositionIndex$kotlin_stdlib(index, elements.length);
        // The list iterator reads this same array over positions 0 to its length.
        return new PersistentVectorListIterator(elements, index, elements.length);
    }

    @Override
    public final int getSize() {
        return elements.length;
    }
}
