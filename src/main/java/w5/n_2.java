// The R8 name of the month title lambda group (Function2: composer, changed): the first commit's MonthTitleContent
// (same captures, same kinds: 0 "LLLL yyyy", 1 the remove-month dialog's title, 2 StatsScreen's month title).
package w5;

import java.time.YearMonth;

public final class n_2 implements p6.p_2 {
    public final app.settings.MonthTitleContent content;

    public n_2(YearMonth month, int kind) {
        this.content = new app.settings.MonthTitleContent(month, kind);
    }

    @Override
    public Object i(Object composer, Object changed) {
        return content.i(composer, changed);
    }
}
