// Stand-in for kotlin.ranges.ComparableRange (start..endInclusive of comparable values, such as dates)
// under its recovered name: b is start, i endInclusive, a(v) is contains.
package v6;

import java.util.Objects;

public final class c_2 implements b_2 {
    public final Comparable b;
    public final Comparable i;

    public c_2(Comparable start, Comparable endInclusive) {
        this.b = start;
        this.i = endInclusive;
    }

    @Override
    public Comparable b() {
        return b;
    }

    @Override
    public Comparable c() {
        return i;
    }

    public boolean a(Comparable value) {
        return contains(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 r && (isEmpty() && r.isEmpty() || Objects.equals(b, r.b) && Objects.equals(i, r.i));
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * b.hashCode() + i.hashCode();
    }

    @Override
    public String toString() {
        return b + ".." + i;
    }
}
