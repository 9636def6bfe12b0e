/*
 * Index callback over a stored list. k unboxes its argument as a Number, reads items at that index
 * in whichever of the four variant branches runs, and returns null.
 */
package app.importer;

import java.util.List;

public final class ListItemLambda implements p6.l_2 {
    public final int variant;
    public final List items;

    public ListItemLambda(List items, int variant) {
        this.variant = variant;
        this.items = items;
    }

    // Every variant only looks up the element at the index; the result is discarded.
    @Override
    public final Object k(Object indexArg) {
        switch (this.variant) {
            case 0:
                {
                    // A non-Number argument fails the cast. A negative index, or one at or past
                    // items.size(), makes get throw IndexOutOfBoundsException, so a bad index
                    // fails here rather than silently.
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    break;
                }
            case 1:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    break;
                }
            case 2:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    break;
                }
            default:
                {
                    int index = ((Number) indexArg).intValue();
                    items.get(index);
                    break;
                }
        }
        return null;
    }
}
