// Stand-in for kotlin.ranges.IntRange under its recovered name: b is first, i last (inclusive).
package v6;

public final class f_2 {
    public final int b;
    public final int i;

    public f_2(int first, int last) {
        this.b = first;
        this.i = last;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 r && (b > i && r.b > r.i || b == r.b && i == r.i);
    }

    @Override
    public int hashCode() {
        return b > i ? -1 : 31 * b + i;
    }

    @Override
    public String toString() {
        return b + ".." + i;
    }
}
