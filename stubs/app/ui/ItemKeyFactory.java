// Stand-in for the lazy-list key lambdas (merged lambda group, kinds 5 and 6) under an invented name: the key of
// the item at an index is the key lambda applied to that item.
package app.ui;

import java.util.List;

public final class ItemKeyFactory implements p6.l_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 keyOf;
    public final List items;

    public ItemKeyFactory(int kind, kotlin.jvm.functions.Function1 keyOf, List items) {
        this.kind = kind;
        this.keyOf = keyOf;
        this.items = items;
    }

    @Override
    public Object k(Object index) {
        return keyOf.invoke(items.get(((Number) index).intValue()));
    }
}
