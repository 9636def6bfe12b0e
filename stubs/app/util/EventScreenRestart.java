// Stand-in for an R8 restart lambda under an invented name: CalendarScreens.EventScreen ("who am I") composed
// again with its arguments.
package app.util;

public final class EventScreenRestart implements p6.p_2 {
    public final long documentId;
    public final boolean step;
    public final p6.a_2 onBack;
    public final p6.a_2 onPicked;
    public final int changed;

    public EventScreenRestart(long documentId, boolean step, p6.a_2 onBack, p6.a_2 onPicked, int changed) {
        this.documentId = documentId;
        this.step = step;
        this.onBack = onBack;
        this.onPicked = onPicked;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        app.calendar3.CalendarScreens.EventScreen(documentId, step, onBack, onPicked, (r0.p_2) composer,
                compose.Restart.flags(changed));
        return b6.y_2.a;
    }
}
