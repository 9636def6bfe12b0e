// Stand-in for a lambda group under its recovered name (a kind and two captures); kind 11 is the
// modal sheet's partial-expand semantics action (RuleTask mode 1); kind 25 the swap row's tap (the
// Shifts tab's SwapStatusContent): hands the row's swap to the row's action; 24, 27 and 28 are the Shifts
// tab's open-in-calendar link, agenda day row and next-shift card taps.
package b0;

public final class l_2 implements p6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public l_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 11:
                // The sheet stand-in moves without animation, so no coroutine on the scope is needed.
                ((app.shift.ui.r6_2) first).moveTo(app.shift.ui.s6_2.PartiallyExpanded);
                return Boolean.TRUE;
            case 25:
                ((p6.l_2) first).k(second);
                return b6.y_2.a;
            case 24:
                // The day detail's open-in-calendar link: the written event's id to the opener.
                ((p6.l_2) first).k(((app.calendar2.WrittenInfo) second).eventId);
                return b6.y_2.a;
            case 27:
                // An agenda day row's tap: the row's date to the day callback.
                ((p6.l_2) first).k(((roster.HomeDay) second).date);
                return b6.y_2.a;
            case 28:
                // The next-shift card's tap: its day's date to the callback.
                ((p6.l_2) first).k(((app.schedule.NextShift) second).day.date);
                return b6.y_2.a;
            default:
                throw new IllegalStateException("l_2 kind " + kind);
        }
    }
}
