package ui;

import java.util.List;

/**
 * items(list, key, contentType)'s content type by index: the first commit's app.importer.ListItemLambda (same
 * captures, same kinds: list[index] is looked up, the type is null), handed on to it.
 */
public final class ItemContentType implements p6.l_2 {
    public final app.importer.ListItemLambda lambda;

    public ItemContentType(List items, int kind) {
        this.lambda = new app.importer.ListItemLambda(items, kind);
    }

    @Override
    public Object k(Object index) {
        return lambda.k(index);
    }
}
