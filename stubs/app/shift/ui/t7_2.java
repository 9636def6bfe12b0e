// Stand-in for an R8 restart lambda under its recovered name: CalendarScreens.EventList (the calendar choice's
// list) composed again with its arguments.
package app.shift.ui;

public final class t7_2 implements p6.p_2 {
    public final Object calendars;
    public final Long selectedId;
    public final boolean show;
    public final p6.a_2 onBack;
    public final p6.l_2 onConfirm;
    public final int changed;

    public t7_2(Object calendars, Long selectedId, boolean show, p6.a_2 onBack, p6.l_2 onConfirm, int changed) {
        this.calendars = calendars;
        this.selectedId = selectedId;
        this.show = show;
        this.onBack = onBack;
        this.onConfirm = onConfirm;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        app.calendar3.CalendarScreens.EventList((java.util.List) calendars, selectedId, show, onBack, onConfirm,
                (r0.p_2) composer, compose.Restart.flags(changed));
        return b6.y_2.a;
    }
}
