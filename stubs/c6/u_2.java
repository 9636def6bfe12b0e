// Stand-in for kotlin.collections.Grouping under its recovered name: a(element) is keyOf, b() is
// sourceIterator.
package c6;

import java.util.Iterator;

public interface u_2 extends kotlin.collections.Grouping<Object, Object> {
    Object a(Object element);

    Iterator b();

    @Override
    default Object keyOf(Object element) {
        return a(element);
    }

    @Override
    default Iterator<Object> sourceIterator() {
        return b();
    }
}
