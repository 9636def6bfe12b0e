// Stand-in for kotlin.ranges.LongProgressionIterator under its recovered name: j is hasNext.
package v6;

public final class g_2 extends kotlin.collections.LongIterator {
    private final long last;
    private long next;
    public boolean j;

    /**
     * This stub always steps by one, unlike Kotlin's LongProgressionIterator, which takes a step.
     */
    public g_2(long first, long last) {
        this.last = last;
        this.next = first;
        this.j = first <= last;
    }

    @Override
    public boolean hasNext() {
        return j;
    }

    @Override
    public long nextLong() {
        long value = next;
        if (value == last) {
            if (!j) {
                throw new java.util.NoSuchElementException();
            }
            j = false;
        } else {
            next++;
        }
        return value;
    }
}
