// Stand-in for kotlin.collections.CollectionsKt (removeLast, addAll) under its recovered name.
package c6;

import java.util.Collection;
import java.util.List;

public final class p_2 {
    private p_2() {
    }

    /** removeLast: removes and returns the last element; fails on an empty list. */
    public static Object m0(List list) {
        return kotlin.collections.CollectionsKt.removeLast(list);
    }

    /** addAll(Iterable): adds every element, true if the collection changed. */
    public static boolean k0(Collection target, Iterable items) {
        return kotlin.collections.CollectionsKt.addAll(target, items);
    }
}
