/*
 * Handles an index coming from a list click by casting it to Number and reading that element of
 * the stored list, discarding the element and returning null, identically for each kind.
 */
package app.search;

import java.util.ArrayList;

import p6.l_2;

public final class IndexClickHandler implements l_2 {
    public final int kind;
    public final ArrayList items;

    public IndexClickHandler(int kind, ArrayList arrayList) {
        this.kind = kind;
        this.items = arrayList;
    }

    // Every kind only looks up the item at the given index.
    @Override
    public final Object k(Object value) {
        int kind = this.kind;
        ArrayList arrayList = this.items;
        switch (kind) {
            case 0:
                // A value that is not a Number throws ClassCastException, and an index outside
                // 0..size-1 throws IndexOutOfBoundsException from ArrayList.get.
                int intValue = ((Number) value).intValue();
                arrayList.get(intValue);
                break;
            case 1:
                int intValue2 = ((Number) value).intValue();
                arrayList.get(intValue2);
                break;
            default:
                int intValue3 = ((Number) value).intValue();
                arrayList.get(intValue3);
                break;
        }
        return null;
    }
}
