// App lambda group (kind 8: the restart of CalendarContentKt.renderEvent with its arguments and flags).
package c1;

public final class d_2 implements p6.p_2 {
    final Object first;
    final Object second;
    final Object third;
    final int changed;
    final int kind;

    public d_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        if (kind != 8) {
            throw new IllegalStateException("d_2 kind " + kind);
        }
        app.calendar2.CalendarContentKt.renderEvent((app.calendar2.HomeState) first, (roster.DayItem) second,
                (app.badge.BadgeSize) third, (r0.p_2) composer, r0.q_2.D(changed | 1));
        return b6.y_2.a;
    }
}
