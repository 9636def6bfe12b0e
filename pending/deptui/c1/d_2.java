package c1;

import app.search.SearchPage;
import app.search.StatsScreen;
import roster.Spread;

// The app's restart lambda group c1.d_2 (three captured values, the changed flags, a kind): recomposes one screen
// function with its arguments, the changed flags forced. Only the stats screen's kinds are written here: 14
// (showStatsContent) and the bar chart's, whose constructor takes the chart's four arguments and no kind.
public final class d_2 implements p6.p_2 {
    /** The kind the bar-chart constructor sets (no caller passes a kind for it). */
    public static final int BAR_CHART = -1;

    public final Object first;
    public final Object second;
    public final Object third;
    public final int number;
    public final int changed;
    public final int kind;

    public d_2(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.number = 0;
        this.changed = changed;
        this.kind = kind;
    }

    public d_2(Spread spread, String figureName, String unitLabel, int stackElevation, int changed) {
        this.first = spread;
        this.second = figureName;
        this.third = unitLabel;
        this.number = stackElevation;
        this.changed = changed;
        this.kind = BAR_CHART;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        r0.p_2 c = (r0.p_2) composer;
        int forced = r0.q_2.D(changed | 1);
        switch (kind) {
            case BAR_CHART:
                StatsScreen.showBarChart((Spread) first, (String) second, (String) third, number, c, forced);
                return b6.y_2.a;
            case 14:
                StatsScreen.showStatsContent((SearchPage) first, (p6.a_2) second, (z0.c_2) third, c, forced);
                return b6.y_2.a;
            default:
                throw new IllegalStateException("c1.d_2 kind " + kind + " is not written yet");
        }
    }
}
