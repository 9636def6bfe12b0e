// Stand-in for kotlin.ranges.ClosedRange under its recovered name: b() is start, c() endInclusive.
package v6;

public interface b_2 extends kotlin.ranges.ClosedRange {
    Comparable b();

    Comparable c();

    @Override
    default Comparable getStart() {
        return b();
    }

    @Override
    default Comparable getEndInclusive() {
        return c();
    }

    @Override
    default boolean contains(Comparable value) {
        return value.compareTo(b()) >= 0 && value.compareTo(c()) <= 0;
    }

    @Override
    default boolean isEmpty() {
        return b().compareTo(c()) > 0;
    }

    // uih: UiHelpers reads the start as start().
    default Comparable start() {
        return b();
    }
}
