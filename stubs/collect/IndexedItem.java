// Stand-in for kotlin.collections.IndexedValue under an invented name (the files read its fields).
package collect;

import java.util.Objects;

/**
 * Unlike Kotlin's IndexedValue data class, this stub has no component1, component2 or copy.
 */
public final class IndexedItem {
    public final int index;
    public final Object value;

    public IndexedItem(int index, Object value) {
        this.index = index;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IndexedItem v && index == v.index && Objects.equals(value, v.value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index) * 31 + Objects.hashCode(value);
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + index + ", value=" + value + ")";
    }
}
