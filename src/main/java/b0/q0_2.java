/*
 * Turns a list index into the key that key computes for the element of items at that index.
 */
package b0;

import java.util.List;

/** items(list, key, ...)'s key by index (kind 7): key(list[index]). */
public final class q0_2 implements p6.l_2 {
    public final int kind;
    public final p6.l_2 key;
    public final List items;

    public q0_2(int kind, p6.l_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        // Any Number is accepted and cut down by intValue, so 2.7 picks element 2.
        return key.k(items.get(((Number) index).intValue()));
    }
}
