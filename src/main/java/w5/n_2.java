// Stand-in for the app's lost month title lambda group (Function2: composer, changed) under its recovered name:
// every kind shows the month as "LLLL yyyy" in the configuration's locale (remove-month rows, MonthContent title).
package w5;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

public final class n_2 implements p6.p_2 {
    public final YearMonth month;
    public final int kind;

    public n_2(YearMonth month, int kind) {
        this.month = month;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        r0.p_2 c = (r0.p_2) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            java.util.Locale locale = ((android.content.res.Configuration) c.j(f2.m0_2.a)).getLocales().get(0);
            app.shift.ui.g7_2.b(DateTimeFormatter.ofPattern("LLLL yyyy", locale).format(month), null, 0L, 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.U();
        }
        return b6.y_2.a;
    }
}
