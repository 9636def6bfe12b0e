// Stand-in for kotlin.collections.IndexingIterable (withIndex()) under an invented name; Kotlin's own is
// internal. Its iterator is a base.IteratorCursor over the source the factory makes.
package collect;

import java.util.Iterator;

public final class IndexRange implements Iterable<Object> {
    private final kotlin.jvm.functions.Function0 iteratorFactory;

    /** The first argument is R8's unused slot of the merged lambda. */
    public IndexRange(int unused, kotlin.jvm.functions.Function0 iteratorFactory) {
        this.iteratorFactory = iteratorFactory;
    }

    @Override
    public Iterator<Object> iterator() {
        return new base.IteratorCursor((Iterator) iteratorFactory.invoke());
    }
}
