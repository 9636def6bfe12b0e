// Stand-in for an R8 restart lambda under an invented name: CalendarScreens.CalendarContent (the calendar choice
// route) composed again with its arguments.
package app.icons;

public final class CalendarContentRestart implements p6.p_2 {
    public final boolean show;
    public final p6.a_2 onBack;
    public final p6.a_2 onDone;
    public final int changed;

    public CalendarContentRestart(boolean show, p6.a_2 onBack, p6.a_2 onDone, int changed) {
        this.show = show;
        this.onBack = onBack;
        this.onDone = onDone;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        app.calendar3.CalendarScreens.CalendarContent(show, onBack, onDone, (r0.p_2) composer,
                compose.Restart.flags(changed));
        return b6.y_2.a;
    }
}
