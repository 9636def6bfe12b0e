package roster;

import java.util.Comparator;
import java.util.Map;

// R8-merged comparator lambdas, picked by index. 18 and 19 order map entries by key, as Room's index reader
// sorts its columns and orders by seqno (sortedBy { it.key }).
public final class IndexedComparator implements Comparator<Object> {
    private final int index;

    public IndexedComparator(int index) {
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object a, Object b) {
        switch (index) {
            case 18:
            case 19:
                return kotlin.comparisons.ComparisonsKt.compareValues(
                        (Comparable) ((Map.Entry) a).getKey(), (Comparable) ((Map.Entry) b).getKey());
            default:
                throw new IllegalStateException("IndexedComparator " + index);
        }
    }
}
