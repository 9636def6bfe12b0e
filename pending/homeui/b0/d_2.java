// App composable lambda (Function2): the agenda's week header, "week N · range" from the week's Monday to Sunday.
package b0;

public final class d_2 implements p6.p_2 {
    public final int week;
    public final app.schedule.WeekGroup group;

    public d_2(int week, app.schedule.WeekGroup group) {
        this.week = week;
        this.group = group;
    }

    @Override
    public Object i(Object composer, Object changed) {
        r0.p_2 c = (r0.p_2) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            String range = app.calendar2.CalendarContentKt.formatWeekRange(group.weekStart, group.weekStart.plusDays(6), c);
            String title = s6.a_2.M(it.elvatix.ohmyshift.R.string.week_title, new Object[]{week, range}, c);
            app.shift.ui.g7_2.b(title, u.b_2.w(g1.m_2.a, 16, 6), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    ((app.shift.ui.x8_2) c.j(app.shift.ui.y8_2.a)).m, c, 0, 0, 131070);
        } else {
            c.U();
        }
        return b6.y_2.a;
    }
}
