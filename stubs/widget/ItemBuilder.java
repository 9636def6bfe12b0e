// Stand-in for the lazy-list item key lambdas (merged lambda group) under its invented name: kind 3 keys an
// imported document by its id, kind 4 a device calendar by its id; any other kind keys the item by itself.
package widget;

public final class ItemBuilder implements p6.l_2 {
    public final int kind;

    public ItemBuilder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object item) {
        switch (kind) {
            case 3:
                return ((app.agenda.DocumentEntity) item).id;
            case 4:
                return ((app.agenda.DeviceCalendar) item).id;
            default:
                return item;
        }
    }
}
