package app.widgets;

/**
 * Restart hook of MonthScreens.ShowDialog (a settings row): composes the row again with the same arguments. MonthScreens
 * sets {@link #row} (ShowDialog) when it loads, as this class is compiled apart from it.
 */
public final class ItemRestarter implements p6.p_2 {
    /** ShowDialog(label, title, hint, action, composer, changed, defaults) for one restarter. */
    public static java.util.function.BiConsumer<ItemRestarter, r0.p_2> row;

    public final String label;
    public final String title;
    public final String hint;
    public final p6.a_2 action;
    public final int changed;
    public final int defaults;

    public ItemRestarter(String label, String title, String hint, p6.a_2 action, int changed, int defaults) {
        this.label = label;
        this.title = title;
        this.hint = hint;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object i(Object composer, Object changedArg) {
        row.accept(this, (r0.p_2) composer);
        return b6.y_2.a;
    }
}
