// Stand-in for an R8-merged holder under its recovered name. Kotlin-library part: kotlin.collections
// listOf, buildList and the overflow throws of CollectionsKt. Other areas add their members below.
package n4;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class w_2 {
    private w_2() {
    }

    /** listOf(element). */
    public static List O(Object element) {
        return Collections.singletonList(element);
    }

    /** listOf(vararg elements). */
    public static List P(Object[] elements) {
        return elements.length > 0 ? Arrays.asList(elements) : c6.r_2.b;
    }

    /** createListBuilder(). */
    public static d6.c_2 C() {
        return new d6.c_2();
    }

    /** build(): the filled list. */
    public static d6.c_2 q(d6.c_2 builder) {
        return builder;
    }

    /** throwCountOverflow(). */
    public static void Z() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    /** throwIndexOverflow(). */
    public static void a0() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
