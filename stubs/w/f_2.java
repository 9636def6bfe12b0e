// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent (the LazyListScope that collects a lazy
// list's items) under its recovered name: the constructor runs the list's content against it; b is item$default,
// c items(count, key, contentType, itemContent). compose(composer) composes every item, keyed by its key.
package w;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class f_2 extends lazy.LazyListScope {
    /** One item: its key (or null), its index in its items() call, and its content, a Function4 (scope, index,
     * composer, changed). */
    private static final class Item {
        final Object key;
        final int index;
        final Object content;

        Item(Object key, int index, Object content) {
            this.key = key;
            this.index = index;
            this.content = content;
        }
    }

    private final ArrayList<Item> items = new ArrayList<>();

    public f_2(Function1 content) {
        content.invoke(this);
    }

    /** item(key, content); mask bit 1: no key. The content, a Function3 (scope, composer, changed), becomes an
     * item content of index like items()' through the first commit's adapter (app.storage.LambdaAdapter kind 2)
     * in a composable lambda, which is what an item provider (WeekSummaryContent kind 4) reads back. */
    public static void b(f_2 scope, Object key, p6.q_2 content, int mask) {
        z0.c_2 itemContent = new z0.c_2(0x17E4, new app.storage.LambdaAdapter(2, content), true);
        scope.a.addSpan(1, new LazyListInterval((mask & 1) != 0 ? null : key, null, itemContent));
        scope.items.add(new Item((mask & 1) != 0 ? null : key, 0, itemContent));
    }

    /** items(count, key, contentType, itemContent). */
    public void c(int count, Object key, Object contentType, p6.r_2 itemContent) {
        a.addSpan(count, new LazyListInterval(key, contentType, itemContent));
        for (int i = 0; i < count; i++) {
            Object k = key instanceof Function1 ? ((Function1) key).invoke(i) : null;
            items.add(new Item(k, i, itemContent));
        }
    }

    public int size() {
        return items.size();
    }

    /** Composes all items in order; an item's group key is its key's hash, so a keyed item keeps its state. */
    public void compose(r0.p_2 composer) {
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            composer.a0(item.key != null ? item.key.hashCode() : 0x1A2B0000 + i);
            ((p6.r_2) item.content).m(c_2.a, item.index, composer, 0);
            composer.q(false);
        }
    }

    // home: a is the intervals (IntervalList), one per item()/items() call; b(index) the one holding index
    // (an item provider's Item(index), app.ui.WeekSummaryContent kind 4). start: the recovered MutableIntervalList
    // (snapshot.core.TreeCursor kind 6: addSpan, getInterval), which NearestRangeKeyIndexMap (its kind 7) reads.
    public final snapshot.core.TreeCursor a = new snapshot.core.TreeCursor();
}
