// Stand-in for androidx.compose.foundation.lazy.layout.DefaultLazyKey under its recovered name: the key of an item
// given none, by its index.
package x;

public final class g_2 {
    public final int a;

    public g_2(int index) {
        this.a = index;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof g_2 && ((g_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + a + ")";
    }
}
