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
        r0.p_2 c = (r0.p_2) composer;
        int f = Restart.flags(changed);
        switch (kind) {
            case BAR_CHART -> app.search.StatsScreen.showBarChart((roster.Spread) first, (String) second, (String) third,
                    number, c, f);
            case 8 -> app.calendar2.CalendarContentKt.renderEvent((app.calendar2.HomeState) first, (roster.DayItem) second,
                    (app.badge.BadgeSize) third, c, f);
            case 9 -> app.importer.EventScreensKt.TimelineSection((app.agenda.WriteOutcome) first, (p6.a_2) second,
                    (p6.a_2) third, c, f);
            case 10 -> app.importer.EventScreensKt.EventList((java.util.List) first, (p6.a_2) second, (g1.p_2) third, c, f);
            case 14 -> app.search.StatsScreen.showStatsContent((app.search.SearchPage) first, (p6.a_2) second,
                    (z0.c_2) third, c, f);
            case 16 -> app.swap.ui.SwapComposables.RuleList((java.util.Set) first, (p6.a_2) second, (p6.p_2) third, c, f);
            case 17 -> app.swap.ui.SwapComposables.SwapSheet((app.swap.ui.DateShiftAction) first, (p6.p_2) second,
                    (p6.a_2) third, c, f);
            default -> throw new IllegalStateException("c1.d_2 kind " + kind);
        }
        return b6.y_2.a;
    }

    // ---- dept: StatsScreen.showBarChart's restart (spread, figure name, unit label, stack elevation), no kind passed ----
    private static final int BAR_CHART = -1;
    public int number;

    public d_2(roster.Spread spread, String figureName, String unitLabel, int stackElevation, int changed) {
        this((Object) spread, figureName, unitLabel, changed, BAR_CHART);
        this.number = stackElevation;
    }
}
