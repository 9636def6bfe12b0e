/*
 * Keeps the arguments of one StatsScreen.showStatsRow call; i passes the stored spread, rank,
 * click callback and changed value back to it with the given composer.
 */
package app.rows;

import app.search.StatsScreen;
import roster.Spread;

// Restart lambda of StatsScreen.showStatsRow: recomposes the row with its arguments, the changed flags forced.
public final class StatsRowRestart implements p6.p_2 {
    public final Spread spread;
    public final int rank;
    public final p6.a_2 onClick;
    public final int changed;

    public StatsRowRestart(Spread spread, int rank, p6.a_2 onClick, int changed) {
        this.spread = spread;
        this.rank = rank;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // The second argument of i is never read: the flags come only from the changed value
        // stored at construction.
        StatsScreen.showStatsRow(spread, rank, onClick, (r0.p_2) composer, compose.Restart.flags(changed));
        return b6.y_2.a;
    }
}
