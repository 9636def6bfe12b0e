// Stand-in for an R8 restart lambda group under its recovered name (three arguments, the changed flags, a kind):
// 8 CalendarContentKt.renderEvent, 9 EventScreensKt.TimelineSection, 10 EventScreensKt.EventList,
// 14 StatsScreen.showStatsContent, 16 SwapComposables.RuleList, 17 SwapComposables.SwapSheet.
package c1;

import compose.Restart;

public final class d_2 implements p6.p_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;
    public final int kind;

    public d_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object flags) {
        if (kind == BAR_CHART) {
            return Restart.call("app.search.StatsScreen", "showBarChart", first, second, third, number, composer,
                    Restart.flags(changed));
        }
        String owner;
        String name;
        switch (kind) {
            case 8: owner = "app.calendar2.CalendarContentKt"; name = "renderEvent"; break;
            case 9: owner = "app.importer.EventScreensKt"; name = "TimelineSection"; break;
            case 10: owner = "app.importer.EventScreensKt"; name = "EventList"; break;
            case 14: owner = "app.search.StatsScreen"; name = "showStatsContent"; break;
            case 16: owner = "app.swap.ui.SwapComposables"; name = "RuleList"; break;
            case 17: owner = "app.swap.ui.SwapComposables"; name = "SwapSheet"; break;
            default: throw new IllegalStateException("c1.d_2 kind " + kind);
        }
        return Restart.call(owner, name, first, second, third, composer, Restart.flags(changed));
    }

    // ---- dept: StatsScreen.showBarChart's restart (spread, figure name, unit label, stack elevation), no kind passed ----
    private static final int BAR_CHART = -1;
    public int number;

    public d_2(roster.Spread spread, String figureName, String unitLabel, int stackElevation, int changed) {
        this((Object) spread, figureName, unitLabel, changed, BAR_CHART);
        this.number = stackElevation;
    }
}
