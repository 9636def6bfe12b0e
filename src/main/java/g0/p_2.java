// The R8 restart lambda group g0.p_2 (five arguments, the changed flags, a kind): 2 CalendarContentKt.renderDay,
// 3 renderMonth, 5 SwapComposables.DayCell; the constructor without a kind is SwapComposables.DaySection's (6).
package g0;

public final class p_2 implements p6.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;
    public final int kind;

    public p_2(Object first, Object second, Object third, Object fourth, Object fifth, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.changed = changed;
        this.kind = kind;
    }

    public p_2(java.time.LocalDate date, roster.DayItem item, domain.SwapCandidate candidate, p6.a_2 onDismiss,
            p6.l_2 onConfirm, int changed) {
        this(date, item, candidate, onDismiss, onConfirm, changed, 6);
    }

    @Override
    public Object i(Object composer, Object flags) {
        String owner = "app.calendar2.CalendarContentKt";
        String name;
        switch (kind) {
            case 2: name = "renderDay"; break;
            case 3: name = "renderMonth"; break;
            case 5: owner = "app.swap.ui.SwapComposables"; name = "DayCell"; break;
            case 6: owner = "app.swap.ui.SwapComposables"; name = "DaySection"; break;
            default: throw new IllegalStateException("g0.p_2 kind " + kind);
        }
        return compose.Restart.call(owner, name, first, second, third, fourth, fifth, composer,
                compose.Restart.flags(changed));
    }
}
