// Stand-in for an R8 restart lambda that the file names swap.ui.SwapScreenLambda (whose constructors take other
// arguments): CalendarScreens.SearchResults ("who am I"'s list) composed again with its arguments.
package app.util;

public final class SearchResultsRestart implements p6.p_2 {
    public final Object data;
    public final boolean step;
    public final p6.a_2 onBack;
    public final p6.l_2 onPick;
    public final int changed;

    public SearchResultsRestart(Object data, boolean step, p6.a_2 onBack, p6.l_2 onPick, int changed) {
        this.data = data;
        this.step = step;
        this.onBack = onBack;
        this.onPick = onPick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object flags) {
        app.calendar3.CalendarScreens.SearchResults((app.calendar3.WhoAmIData) data, step, onBack, onPick,
                (r0.p_2) composer, compose.Restart.flags(changed));
        return b6.y_2.a;
    }
}
