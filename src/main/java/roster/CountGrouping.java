package roster;

import java.util.Iterator;
import java.util.List;

/** groupingBy over a list, by kind; 1: each element is its own key (counting equal start/end pairs). */
public final class CountGrouping implements kotlin.collections.Grouping<Object, Object> {
    public final int kind;
    public final List source;

    public CountGrouping(int kind, List source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator<Object> sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
