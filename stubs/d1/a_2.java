// Stand-in for an R8 restart lambda group under its recovered name (the changed flags, a kind, two arguments):
// 17 CalendarContentKt.renderViewToggle, 18 renderPastWeek, 21 EventScreensKt.ListHost, 22 EventScreensKt.ItemPanel,
// 24 CalendarScreens.SectionHeader, 25 CalendarScreens.WeekView.
package d1;

import compose.Restart;

public final class a_2 implements p6.p_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public a_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object flags) {
        r0.p_2 c = (r0.p_2) composer;
        int f = Restart.flags(changed);
        switch (kind) {
            case 17 -> app.calendar2.CalendarContentKt.renderViewToggle((app.agenda.ViewMode) first, (p6.l_2) second, c, f);
            case 18 -> app.calendar2.CalendarContentKt.renderPastWeek((java.util.ArrayList) first, (p6.a_2) second, c, f);
            case 21 -> app.importer.EventScreensKt.ListHost((p6.a_2) first, (g1.p_2) second, c, f);
            case 22 -> app.importer.EventScreensKt.ItemPanel((app.agenda.DocumentEntity) first, (p6.a_2) second, c, f);
            case 24 -> app.calendar3.CalendarScreens.SectionHeader((String) first, (String) second, c, f);
            case 25 -> app.calendar3.CalendarScreens.WeekView((app.calendar3.WhoAmIData) first, (String) second, c, f);
            default -> throw new IllegalStateException("d1.a_2 kind " + kind);
        }
        return b6.y_2.a;
    }
}
