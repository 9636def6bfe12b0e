// Stand-in for Compose's SnapshotThreadLocalMap (thread ids sorted, with their values) under an invented name.
package snapshots;

import java.util.Arrays;

public final class ThreadValueMap {
    public final long[] keys;
    public final Object[] values;

    public ThreadValueMap(long[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    public int indexOf2(long key) {
        return Arrays.binarySearch(keys, key);
    }

    /** A new map with the key added (callers only add absent keys). */
    public ThreadValueMap withValue(long key, Object value) {
        int at = -indexOf2(key) - 1;
        long[] k = new long[keys.length + 1];
        Object[] v = new Object[values.length + 1];
        System.arraycopy(keys, 0, k, 0, at);
        System.arraycopy(values, 0, v, 0, at);
        k[at] = key;
        v[at] = value;
        System.arraycopy(keys, at, k, at + 1, keys.length - at);
        System.arraycopy(values, at, v, at + 1, values.length - at);
        return new ThreadValueMap(k, v);
    }
}
