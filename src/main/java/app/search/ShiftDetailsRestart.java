/*
 * Keeps the spread, modifier and changed value of one showShiftDetails call. i passes them back to
 * StatsScreen.showShiftDetails with the given composer, ignores its own second argument, and
 * returns b6.y_2.a.
 */
package app.search;

import roster.Spread;

// Restart lambda of StatsScreen.showShiftDetails: recomposes the spread drawing with its arguments.
public final class ShiftDetailsRestart implements p6.p_2 {
    public final Spread spread;
    public final g1.p_2 modifier;
    public final int changed;

    public ShiftDetailsRestart(Spread spread, g1.p_2 modifier, int changed) {
        this.spread = spread;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        StatsScreen.showShiftDetails(spread, modifier, (r0.p_2) composer, compose.Restart.flags(changed));
        return b6.y_2.a;
    }
}
