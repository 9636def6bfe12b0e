package ui;

import java.util.List;

/**
 * items(list, key, contentType)'s content type by index (kind 2): contentType(list[index]), where the code list gives
 * the default contentType, which is null for every item.
 */
public final class ItemContentType implements p6.l_2 {
    public final List items;
    public final int kind;

    public ItemContentType(List items, int kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object k(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
