// The R8 restart lambda group n.h1_2 (the changed flags, a kind, two arguments): 5 CalendarContentKt.renderSwap,
// 6 renderEventDetail.
package n;

import app.calendar2.CalendarContentKt;

public final class h1_2 implements p6.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The changed flags and the kind come before the two arguments, which i() casts according to
     * the kind.
     */
    public h1_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object flags) {
        r0.p_2 c = (r0.p_2) composer;
        // The flags come from the captured changed value, and the flags argument passed to i() is
        // not read.
        int f = compose.Restart.flags(changed);
        switch (kind) {
            case 5: CalendarContentKt.renderSwap((app.agenda.SwapEntity) first, (p6.l_2) second, c, f); break;
            case 6: CalendarContentKt.renderEventDetail((app.calendar2.HomeState) first, (roster.DayItem) second, c, f); break;
            // Only kinds 5 and 6 are handled. Any other kind throws IllegalStateException when the
            // lambda is invoked.
            default: throw new IllegalStateException("n.h1_2 kind " + kind);
        }
        return b6.y_2.a;
    }
}
