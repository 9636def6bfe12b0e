// Stand-in for kotlin.collections.ArraysKt (copyInto with defaults, setOf) under its recovered name.
package c6;

import java.util.Set;

public final class j_2 {
    private j_2() {
    }

    /** copyInto$default for int arrays: mask bits 2 and 4 leave destinationOffset and startIndex at 0. */
    public static int[] a0(int[] source, int[] destination, int destinationOffset, int startIndex, int mask) {
        int offset = (mask & 2) != 0 ? 0 : destinationOffset;
        int start = (mask & 4) != 0 ? 0 : startIndex;
        return kotlin.collections.ArraysKt.copyInto(source, destination, offset, start, source.length);
    }

    /** setOf(vararg elements). */
    public static Set j0(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
