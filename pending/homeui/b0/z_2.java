// App lambda group (kind 23: the restart of CalendarContentKt.renderWeekNumber(group)).
package b0;

public final class z_2 implements p6.p_2 {
    final int changed;
    final int kind;
    final Object first;

    public z_2(int changed, int kind, Object first) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
    }

    @Override
    public Object i(Object composer, Object flags) {
        if (kind != 23) {
            throw new IllegalStateException("z_2 kind " + kind);
        }
        app.calendar2.CalendarContentKt.renderWeekNumber((app.schedule.WeekGroup) first, (r0.p_2) composer,
                r0.q_2.D(changed | 1));
        return b6.y_2.a;
    }
}
