// App lambda group of restarts: kind 2 CalendarContentKt.renderDay, kind 3 renderMonth (arguments and flags).
package g0;

import app.calendar2.CalendarContentKt;
import app.calendar2.HomeState;

public final class p_2 implements p6.p_2 {
    final HomeState state;
    final Object second;
    final Object third;
    final Object fourth;
    final Object fifth;
    final int changed;
    final int kind;

    public p_2(HomeState state, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.state = state;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        r0.p_2 c = (r0.p_2) composer;
        int f = r0.q_2.D(changed | 1);
        switch (kind) {
            case 2:
                CalendarContentKt.renderDay(state, (java.time.LocalDate) second, (p6.l_2) third, (p6.p_2) fourth,
                        (p6.l_2) fifth, c, f);
                break;
            case 3:
                CalendarContentKt.renderMonth(state, (java.time.YearMonth) second, (java.time.LocalDate) third,
                        (p6.l_2) fourth, (p6.l_2) fifth, c, f);
                break;
            default:
                throw new IllegalStateException("p_2 kind " + kind);
        }
        return b6.y_2.a;
    }
}
