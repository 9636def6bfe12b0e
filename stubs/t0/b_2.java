// Stand-in for androidx.compose.runtime.collection.MutableVector under its recovered name: b the content array, j
// the size, b(item) appends.
package t0;

import java.util.Arrays;

public final class b_2 {
    public Object[] b;
    public int j;

    public b_2(Object[] content) {
        this.b = content;
    }

    public boolean b(Object item) {
        if (j == b.length) {
            b = Arrays.copyOf(b, Math.max(16, j * 2));
        }
        b[j++] = item;
        return true;
    }

    // Used by the bringIntoView queue (r.h_2): a(index, item) inserts, c() clears, j(item) removes the first equal item.
    public void a(int index, Object item) {
        b(item);
        System.arraycopy(b, index, b, index + 1, j - 1 - index);
        b[index] = item;
    }

    public void c() {
        Arrays.fill(b, 0, j, null);
        j = 0;
    }

    public boolean j(Object item) {
        for (int i = 0; i < j; i++) {
            if (java.util.Objects.equals(b[i], item)) {
                System.arraycopy(b, i + 1, b, i, j - 1 - i);
                b[--j] = null;
                return true;
            }
        }
        return false;
    }
}
