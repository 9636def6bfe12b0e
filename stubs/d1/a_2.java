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
        String owner;
        String name;
        switch (kind) {
            case 17: owner = "app.calendar2.CalendarContentKt"; name = "renderViewToggle"; break;
            case 18: owner = "app.calendar2.CalendarContentKt"; name = "renderPastWeek"; break;
            case 21: owner = "app.importer.EventScreensKt"; name = "ListHost"; break;
            case 22: owner = "app.importer.EventScreensKt"; name = "ItemPanel"; break;
            case 24: owner = "app.calendar3.CalendarScreens"; name = "SectionHeader"; break;
            case 25: owner = "app.calendar3.CalendarScreens"; name = "WeekView"; break;
            default: throw new IllegalStateException("d1.a_2 kind " + kind);
        }
        return Restart.call(owner, name, first, second, composer, Restart.flags(changed));
    }
}
