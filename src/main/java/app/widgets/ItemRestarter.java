/*
 * Holds the label, title, hint and action of one MonthScreens.ShowDialog call, plus its changed
 * and defaults flags. Invoking i composes that settings row again with those values, on the
 * composer given as i's first argument. i's second argument is not used.
 */
package app.widgets;

import app.settings.MonthScreens;
import compose.Restart;

/** Restart hook of MonthScreens.ShowDialog (a settings row): composes the row again with the same arguments. */
public final class ItemRestarter implements p6.p_2 {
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
        // changed goes through Restart.flags, while defaults is passed on exactly as it was
        // stored.
        MonthScreens.ShowDialog(label, title, hint, action, (r0.p_2) composer, Restart.flags(changed), defaults);
        return b6.y_2.a;
    }
}
