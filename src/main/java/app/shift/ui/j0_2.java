// The R8 restart lambda app.shift.ui.j0_2: CalendarContentKt.renderWeeks with its arguments and the changed flags.
package app.shift.ui;

/**
 * Set on the composer's restart scope so that Compose can run renderWeeks again with the same
 * captured arguments when the scope is invalidated.
 */
public final class j0_2 implements p6.p_2 {
    public final app.calendar2.HomeState state;
    public final app.schedule.NextShift nextShift;
    public final java.time.LocalDate selectedDate;
    public final p6.l_2 onDayRequested;
    public final z0.c_2 dayRowContent;
    public final g1.p_2 modifier;
    /**
     * The changed flags of the first call, kept so the restarted call starts from them.
     */
    public final int changed;

    public j0_2(app.calendar2.HomeState state, app.schedule.NextShift nextShift, java.time.LocalDate selectedDate,
            p6.l_2 onDayRequested, z0.c_2 dayRowContent, g1.p_2 modifier, int changed) {
        this.state = state;
        this.nextShift = nextShift;
        this.selectedDate = selectedDate;
        this.onDayRequested = onDayRequested;
        this.dayRowContent = dayRowContent;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        // The flags passed into i are ignored; the captured flags go through Restart.flags
        // instead.
        app.calendar2.CalendarContentKt.renderWeeks(state, nextShift, selectedDate, onDayRequested, dayRowContent, modifier,
                (r0.p_2) composer, compose.Restart.flags(changed));
        return b6.y_2.a;
    }
}
