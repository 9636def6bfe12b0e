// The R8 restart lambda group b0.z_2 (the changed flags, a kind, one argument): 23 CalendarContentKt.renderWeekNumber.
package b0;

public final class z_2 implements p6.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;

    public z_2(int changed, int kind, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object i(Object composer, Object flags) {
        if (kind != 23) {
            throw new IllegalStateException("b0.z_2 kind " + kind);
        }
        app.calendar2.CalendarContentKt.renderWeekNumber((app.schedule.WeekGroup) first, (r0.p_2) composer,
                compose.Restart.flags(changed));
        return b6.y_2.a;
    }
}
