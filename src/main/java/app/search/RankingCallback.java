package app.search;

import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;
import roster.StatsResult;

// The stats tab's list content (MonthRankingContent's LazyColumn, a LazyListScope lambda): the month navigator
// (its arrows store the month shown, its middle switches "year so far"), then either the missing-data note or one
// stats row per figure (DetailRowContent kind 0; a tap selects the figure), the legend (StatsScreen.lambdaDay1) and
// my absences labelled through the code settings.
public final class RankingCallback implements p6.l_2 {
    public final StatsResult stats;
    public final YearMonth month;
    public final r0.v0_2 monthState;
    public final r0.v0_2 wholeYearState;
    public final String label;
    public final r0.v0_2 selectedState;
    public final SearchPage page;

    public RankingCallback(StatsResult stats, YearMonth month, r0.v0_2 monthState, r0.v0_2 wholeYearState,
            String label, r0.v0_2 selectedState, SearchPage page) {
        this.stats = stats;
        this.month = month;
        this.monthState = monthState;
        this.wholeYearState = wholeYearState;
        this.label = label;
        this.selectedState = selectedState;
        this.page = page;
    }

    @Override
    public Object k(Object scopeArg) {
        w.f_2 scope = (w.f_2) scopeArg;
        w.f_2.b(scope, null, new z0.c_2(-1735240245, (p6.q_2) (item, c, f) -> navigator((r0.p_2) c), true), 3);
        if (stats.missing) {
            Object missing = new app.calendar3.StatusTextContent(label, 2);
            w.f_2.b(scope, null, new z0.c_2(1872337391, missing, true), 3);
            return b6.y_2.a;
        }
        List spreads = (List) stats.spreads;
        scope.c(spreads.size(), null, new IndexClickHandler(1, new ArrayList(spreads)),
                new DetailRowContent(spreads, stats, selectedState, 0));
        w.f_2.b(scope, null, StatsScreen.lambdaDay1, 3);
        w.f_2.b(scope, null, new z0.c_2(-401385930, (p6.q_2) (item, c, f) -> {
            StatsScreen.showAbsences(stats, page.dates, (r0.p_2) c, 0);
            return b6.y_2.a;
        }, true), 3);
        return b6.y_2.a;
    }

    private Object navigator(r0.p_2 composer) {
        p6.l_2 onMonth = m -> {
            monthState.setValue(m.toString());
            return b6.y_2.a;
        };
        p6.l_2 onWholeYear = b -> {
            wholeYearState.setValue(b);
            return b6.y_2.a;
        };
        StatsScreen.showMonthNavigator(month, (Boolean) wholeYearState.getValue(), onMonth, onWholeYear, composer, 0);
        return b6.y_2.a;
    }
}
