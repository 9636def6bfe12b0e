// Stand-in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its recovered name.
package c6;

public final class l_2 {
    private l_2() {
    }

    /** The size of a collection, else the given default (for sizing a new list). */
    public static int i0(Iterable items, int fallback) {
        return items instanceof java.util.Collection c ? c.size() : fallback;
    }
}
