// Stand-in for kotlin.collections.MapsKt (mapCapacity) under its recovered name.
package c6;

public final class y_2 {
    private y_2() {
    }

    /** The HashMap capacity that holds the given number of entries without a rehash. */
    public static int W(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
