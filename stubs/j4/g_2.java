// Stand-in for a lambda group under its recovered name (three captures and a kind); kind 1 is the
// modal sheet's expand semantics action (RuleTask mode 1): the sheet state moves to Expanded; kind 6 the
// Shifts tab's day-detail edit button; kind 9 the preview's "choose the calendar" button.
package j4;

public final class g_2 implements p6.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                // The sheet stand-in moves without animation, so no coroutine on the scope is needed.
                ((app.shift.ui.r6_2) first).moveTo(app.shift.ui.s6_2.Expanded);
                return Boolean.TRUE;
            case 6:
                // The day detail's edit button: the edit callback gets the date and the code.
                ((p6.p_2) first).i(second, third);
                return b6.y_2.a;
            case 9: {
                // The calendar choice over the preview (opened again, so choosing goes back to it), or
                // calendar access first while it is not granted.
                long documentId = ((ui.model.EventId) third).id;
                app.ui.compose.ScreenContentKt.navigateTo((g4.h_2) first,
                        app.calendar3.CalendarScreens.hasCalendarPermissions((android.content.Context) second)
                                ? new ui.model.Permission(documentId, true) : new ui.model.CalendarAccess(documentId, true));
                return b6.y_2.a;
            }
            default:
                throw new IllegalStateException("g_2 kind " + kind);
        }
    }
}
