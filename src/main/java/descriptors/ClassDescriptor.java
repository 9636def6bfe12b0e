/*
 * Descriptor with named, indexed elements, built from a DescriptorBuilder. The constructor copies
 * the builder's parallel element lists into arrays indexed by element position and adds a
 * name-to-index map, so each per-index getter is a plain array read. Equality compares name, type
 * parameters, size and each element descriptor's name and registry. The hash is computed lazily,
 * once. Through Descriptor's defaults it also answers kotlinx SerialDescriptor queries.
 */
package descriptors;

import adapters.FunctionAdapter;

import base.IteratorCursor;
import kotlin.Lazy;
import kotlin.Pair;

import collect.IndexRange;
import collect.IndexedItem;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import descriptorutil.DescriptorUtils;
import descriptorutil.IndexedDescriptor;

import registry.Registry;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ClassDescriptor implements Descriptor, IndexedDescriptor {
    public final String name;
    public final Registry registry;
    /**
     * Reported by getSize and used as the loop bound in equals. It comes from the caller, not from
     * the element count.
     */
    public final int indexedSize;
    public final List annotations;
    public final HashSet elementNameSet;
    public final String[] elementNames;
    public final Descriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementNullable;
    public final Map indexByName;
    public final Descriptor[] typeParameters;
    /**
     * Wraps the hash function. The function runs only on the first hashCode call, and later calls
     * reuse its value.
     */
    public final Lazy hashLazy;

    public ClassDescriptor(String name, Registry registry, int indexedSize, List typeParameters, DescriptorBuilder builder) {
        this.name = name;
        this.registry = registry;
        this.indexedSize = indexedSize;
        // Shares the builder's list rather than copying it.
        this.annotations = builder.annotations;
        ArrayList names = builder.elementNames;
        // Sized from the name count so the set holds all names without rehashing. An ArrayList
        // always reports its size, so the fallback of 12 is not used here.
        HashSet nameSet = new HashSet<>(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(names, 12)));
        CollectionsKt.toCollection(names, nameSet);
        this.elementNameSet = nameSet;
        // Array order is the builder's registration order, so element i is the i-th registered
        // name. The descriptor, annotation and nullability arrays follow the same order.
        this.elementNames = (String[]) names.toArray(new String[0]);
        this.elementDescriptors = DescriptorUtils.toDescriptorArray(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);
        ArrayList nullable = builder.elementNullable;
        boolean[] nullableFlags = new boolean[nullable.size()];
        int size = nullable.size();
        for (int i = 0; i < size; i++) {
            // Unboxes each flag. register adds false for every element it records.
            nullableFlags[i] = (Boolean) nullable.get(i);
        }
        this.elementNullable = nullableFlags;
        String[] elementNames = this.elementNames;
        // Each item's value is paired with its index so indexOf finds a position in one lookup.
        // For example, items (a,0) and (b,1) give {a=0, b=1}.
        IndexRange indexed = new IndexRange(0, new FunctionAdapter(6, elementNames));
        List pairs = new ArrayList(CollectionsKt.collectionSizeOrDefault(indexed, 10));
        Iterator iterator = indexed.iterator();
        while (true) {
            IteratorCursor cursor = (IteratorCursor) iterator;
            // The loop ends when the cursor's underlying iterator is exhausted. Each pass takes
            // one indexed item.
            if (!((Iterator) cursor.source).hasNext()) {
                break;
            }
            IndexedItem item = (IndexedItem) cursor.next();
            pairs.add(new Pair(item.value, item.index));
        }
        // A repeated name would keep its last index, but register rejects repeats before a
        // descriptor is built.
        this.indexByName = MapsKt.toMap(pairs);
        this.typeParameters = DescriptorUtils.toDescriptorArray(typeParameters);
        // The hash function is only wrapped here, not run, so building the descriptor computes no
        // hash.
        FunctionAdapter hashFunction = new FunctionAdapter(21, this);
        this.hashLazy = kotlin.LazyKt.lazy(hashFunction);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getElementName(int index) {
        return elementNames[index];
    }

    @Override
    public int getSize() {
        return indexedSize;
    }

    @Override
    public List getAnnotations() {
        return annotations;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public List getElementAnnotations(int index) {
        return elementAnnotations[index];
    }

    @Override
    public Descriptor getElementDescriptor(int index) {
        return elementDescriptors[index];
    }

    @Override
    public boolean isElementNullable(int index) {
        return elementNullable[index];
    }

    @Override
    public Registry getRegistry() {
        return registry;
    }

    @Override
    public boolean isSuspend() {
        return false;
    }

    @Override
    public java.util.Set getElementNameSet() {
        return elementNameSet;
    }

    @Override
    public int indexOf(String name) {
        name.getClass();
        Object it = indexByName.get(name);
        // A name with no element gives -3. A null name has already thrown at name.getClass().
        return it != null ? (Integer)it : -3;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other instanceof ClassDescriptor) {
            Descriptor p1 = (Descriptor)other;
            if (name.equals(p1.getName())) {
                // Only another ClassDescriptor can be equal. Its type parameters are compared
                // position by position with their own equals.
                if (Arrays.equals(typeParameters, ((ClassDescriptor)other).typeParameters)) {
                    if (indexedSize == p1.getSize()) {
                        // Elements are matched by descriptor name and registry only, for indexes
                        // below indexedSize. Both descriptors therefore need at least indexedSize
                        // element descriptors.
                        for (int i = 0; i < indexedSize; ++i) {
                            if (!Intrinsics.areEqual(elementDescriptors[i].getName(), p1.getElementDescriptor(i).getName())) {
                                return false;
                            } else if (!Intrinsics.areEqual(elementDescriptors[i].getRegistry(), p1.getElementDescriptor(i).getRegistry())) {
                                return false;
                            }
                        }

                        return true;
                    }
                }
            }
        }

        return false;
    }

    @Override
    public int hashCode() {
        return ((Number)hashLazy.getValue()).intValue();
    }

    @Override
    public String toString() {
        return DescriptorUtils.describe(this);
    }
}
