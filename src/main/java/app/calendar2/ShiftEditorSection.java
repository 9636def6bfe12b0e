/*
 * Repeats a CalendarContentKt.renderHome call with the values captured at construction. i casts
 * obj to the composer, does not read obj2, and passes each stored argument through unchanged.
 */
package app.calendar2;

public final class ShiftEditorSection implements p6.p_2 {
    public final HomeState shift;
    public final boolean onEdit;
    public final p6.l_2 onDelete;
    public final p6.a_2 onDateChange;
    public final p6.l_2 onSave;
    public final z0.c_2 dateState;
    public final z0.c_2 timeState;
    public final p6.p_2 removedItem;
    public final p6.l_2 onTimeChange;
    /**
     * Kept from construction so every call of i starts from the same flags.
     */
    public final int changed;

    public ShiftEditorSection(HomeState shift, boolean onEdit, p6.l_2 onDelete, p6.a_2 onDateChange, p6.l_2 onSave,
            z0.c_2 dateState, z0.c_2 timeState, p6.p_2 removedItem, p6.l_2 onTimeChange, int changed) {
        this.shift = shift;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onDateChange = onDateChange;
        this.onSave = onSave;
        this.dateState = dateState;
        this.timeState = timeState;
        this.removedItem = removedItem;
        this.onTimeChange = onTimeChange;
        this.changed = changed;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        // recompose with the stored change flags
        int updatedChanged = r0.q_2.D(changed | 1);
        CalendarContentKt.renderHome(shift, this.onEdit, onDelete, onDateChange, onSave, dateState, timeState, this.removedItem, onTimeChange, composer, updatedChanged);
        return b6.y_2.a;
    }
}
