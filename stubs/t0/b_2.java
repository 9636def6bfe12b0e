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
}
