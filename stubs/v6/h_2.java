// Stand-in for kotlin.ranges.LongRange under its recovered name: first..last, iterated by v6.g_2.
package v6;

public final class h_2 implements Iterable<Long> {
    public final long b;
    public final long i;

    public h_2(long first, long last) {
        this.b = first;
        this.i = last;
    }

    @Override
    public g_2 iterator() {
        return new g_2(b, i);
    }

    @Override
    public String toString() {
        return b + ".." + i;
    }
}
