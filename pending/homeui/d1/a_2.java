// App lambda group of restarts: kind 17 CalendarContentKt.renderViewToggle(mode, onModeChange), kind 18
// renderPastWeek(days, onExpand).
package d1;

import app.calendar2.CalendarContentKt;

public final class a_2 implements p6.p_2 {
    final int changed;
    final int kind;
    final Object first;
    final Object second;

    public a_2(int changed, int kind, Object first, Object second) {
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
            case 17:
                CalendarContentKt.renderViewToggle((app.agenda.ViewMode) first, (p6.l_2) second, c, f);
                break;
            case 18:
                CalendarContentKt.renderPastWeek((java.util.ArrayList) first, (p6.a_2) second, c, f);
                break;
            default:
                throw new IllegalStateException("a_2 kind " + kind);
        }
        return b6.y_2.a;
    }
}
