// The Shifts tab's restart lambda for CalendarContentKt.renderWeeks (its arguments and the incoming flags).
package app.shift.ui;

public final class j0_2 implements p6.p_2 {
    final app.calendar2.HomeState state;
    final app.schedule.NextShift nextShift;
    final java.time.LocalDate selectedDate;
    final p6.l_2 onDayRequested;
    final z0.c_2 dayRowContent;
    final g1.p_2 modifier;
    final int changed;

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
        app.calendar2.CalendarContentKt.renderWeeks(state, nextShift, selectedDate, onDayRequested, dayRowContent, modifier,
                (r0.p_2) composer, r0.q_2.D(changed | 1));
        return b6.y_2.a;
    }
}
