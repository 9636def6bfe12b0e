// The R8 restart lambda app.shift.ui.j0_2: CalendarContentKt.renderWeeks with its arguments and the changed flags.
package app.shift.ui;

public final class j0_2 implements p6.p_2 {
    public final Object[] args;
    public final int changed;

    public j0_2(app.calendar2.HomeState state, app.schedule.NextShift nextShift, java.time.LocalDate selectedDate,
            p6.l_2 onDayRequested, z0.c_2 dayRowContent, g1.p_2 modifier, int changed) {
        this.args = new Object[] {state, nextShift, selectedDate, onDayRequested, dayRowContent, modifier};
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        return compose.Restart.call("app.calendar2.CalendarContentKt", "renderWeeks", args[0], args[1], args[2], args[3],
                args[4], args[5], composer, compose.Restart.flags(changed));
    }
}
