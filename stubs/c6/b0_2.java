// Stand-in for kotlin.collections.SetsKt (minus, plus) under its recovered name; the results keep
// insertion order, as Kotlin's do.
package c6;

import java.util.LinkedHashSet;
import java.util.Objects;
import java.util.Set;

public final class b0_2 {
    private b0_2() {
    }

    /** minus(element). */
    public static LinkedHashSet i0(Set set, Object element) {
        LinkedHashSet out = new LinkedHashSet(kotlin.collections.MapsKt.mapCapacity(set.size()));
        boolean removed = false;
        for (Object e : set) {
            if (!removed && Objects.equals(e, element)) {
                removed = true;
            } else {
                out.add(e);
            }
        }
        return out;
    }

    /** plus(elements). */
    public static LinkedHashSet j0(Set set, Iterable elements) {
        // Sized only for set, unlike Kotlin's plus, which reserves room for the additions; the
        // result is the same.
        LinkedHashSet out = new LinkedHashSet(set);
        kotlin.collections.CollectionsKt.addAll(out, elements);
        return out;
    }

    /** plus(element). */
    public static LinkedHashSet k0(Set set, Object element) {
        LinkedHashSet out = new LinkedHashSet(set);
        out.add(element);
        return out;
    }
}
