// App lambda group of restarts: kind 5 CalendarContentKt.renderSwap(swap, onCancel), kind 6 renderEventDetail(state, event).
package n;

import app.calendar2.CalendarContentKt;

public final class h1_2 implements p6.p_2 {
    final int changed;
    final int kind;
    final Object first;
    final Object second;

    public h1_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object flags) {
        r0.p_2 c = (r0.p_2) composer;
        int f = r0.q_2.D(changed | 1);
        switch (kind) {
            case 5:
                CalendarContentKt.renderSwap((app.agenda.SwapEntity) first, (p6.l_2) second, c, f);
                break;
            case 6:
                CalendarContentKt.renderEventDetail((app.calendar2.HomeState) first, (roster.DayItem) second, c, f);
                break;
            default:
                throw new IllegalStateException("h1_2 kind " + kind);
        }
        return b6.y_2.a;
    }
}
