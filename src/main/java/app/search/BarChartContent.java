/*
 * Fills the figure sheet's lazy list in a fixed order: one header item, then sorted.size() ranking
 * items, then the shared ranking-note item (StatsScreen.lambdaDay7). The constructor only stores
 * values that k and header read later. k adds the items each time it runs, and header builds the
 * two header lines only when that item is composed.
 */
package app.search;

import it.elvatix.ohmyshift.R;
import java.util.ArrayList;
import roster.Figure;
import roster.Spread;

// The figure sheet's list content (StatsScreen.showBarChart's LazyColumn, a LazyListScope lambda): a header with
// the figure, its unit and the median/position line, one RankingRow per colleague (sorted pairs of name and value,
// "me" marked by name, bars scaled by axisMax), then the ranking note (StatsScreen.lambdaDay7).
public final class BarChartContent implements p6.l_2 {
    public final ArrayList sorted;
    public final Figure figure;
    public final String unitLabel;
    public final Spread spread;
    public final int people;
    public final String medianText;
    public final String meName;
    public final double axisMax;

    public BarChartContent(ArrayList sorted, Figure figure, String unitLabel, Spread spread, int people,
            String medianText, String meName, double axisMax) {
        this.sorted = sorted;
        this.figure = figure;
        this.unitLabel = unitLabel;
        this.spread = spread;
        this.people = people;
        this.medianText = medianText;
        this.meName = meName;
        this.axisMax = axisMax;
    }

    @Override
    public Object k(Object scopeArg) {
        w.f_2 scope = (w.f_2) scopeArg;
        // The header item is a composable lambda whose third argument is the changed flags that
        // header tests before it draws.
        w.f_2.b(scope, null, new z0.c_2(-1520417362, (p6.q_2) (item, c, f) -> header((r0.p_2) c, (Integer) f), true),
                3);
        // sorted goes to both the click handler and RankingRow, and the item count is that same
        // list's size, so every index the rows receive points into it.
        scope.c(sorted.size(), null, new IndexClickHandler(0, sorted),
                new RankingRow(sorted, meName, sorted, axisMax));
        w.f_2.b(scope, null, StatsScreen.lambdaDay7, 3);
        return b6.y_2.a;
    }

    private Object header(r0.p_2 composer, int changed) {
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Example: a figure whose label is Nights, with unitLabel "days", gives the title
            // "Nights · days".
            String title = StatsScreen.getStatLabel(figure, composer) + " · "
                    + unitLabel;
            o0.h1_2 colors = (o0.h1_2) composer.j(app.shift.ui.j1_2.a);
            app.shift.ui.x8_2 type = (app.shift.ui.x8_2) composer.j(app.shift.ui.y8_2.a);
            app.shift.ui.g7_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, type.m, composer, 0, 0,
                    131070);
            // stats_rank takes three values in this order: the median text, the spread's
            // countAbove() result and the number of people.
            String rankText = s6.a_2.M(R.string.stats_rank, new Object[] {medianText, spread.countAbove(), people},
                    composer);
            app.shift.ui.g7_2.b(rankText, null, colors.s, 0L, 0L, null, null, 0L, 0, false, 0, 0, type.l, composer, 0,
                    0, 131066);
        } else {
            composer.U();
        }
        return b6.y_2.a;
    }
}
