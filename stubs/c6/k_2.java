// Stand-in for kotlin.collections.CollectionsKt (drop, first, joinToString, last, plus, sorted, take,
// toList, toSet ...) under its recovered name. w0 is joinToString$default without limit and truncated.
package c6;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class k_2 {
    private k_2() {
    }

    public static List p0(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    public static Object r0(List list) {
        return CollectionsKt.first(list);
    }

    public static Object s0(List list) {
        return CollectionsKt.firstOrNull(list);
    }

    public static Object t0(List list, int index) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** joinToString; mask bits 1, 2, 32 leave prefix, postfix and transform at their defaults. */
    public static String w0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix, (mask & 4) != 0 ? "" : postfix, -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    public static Object x0(List list) {
        return CollectionsKt.last(list);
    }

    public static Object y0(List list) {
        return CollectionsKt.lastOrNull(list);
    }

    /** minus(element): a copy without the first occurrence of element. */
    public static List B0(Iterable items, Object element) {
        return CollectionsKt.minus(items, element);
    }

    public static ArrayList C0(Collection items, Iterable more) {
        ArrayList out = new ArrayList(items);
        CollectionsKt.addAll(out, more);
        return out;
    }

    public static ArrayList D0(Collection items, Object element) {
        ArrayList out = new ArrayList(items.size() + 1);
        out.addAll(items);
        out.add(element);
        return out;
    }

    public static List E0(Iterable items) {
        return CollectionsKt.sorted((Iterable<Comparable>) items);
    }

    public static List F0(Iterable items, Comparator comparator) {
        return CollectionsKt.sortedWith(items, comparator);
    }

    public static List G0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }

    public static List H0(List list, int n) {
        return CollectionsKt.takeLast(list, n);
    }

    public static List J0(Iterable items) {
        return CollectionsKt.toList(items);
    }

    public static Set L0(Iterable items) {
        return CollectionsKt.toSet(items);
    }
}
