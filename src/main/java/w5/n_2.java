package w5;

import java.time.YearMonth;

/**
 * Composables of the stats screen over a month; kind 2: the month segment's label, the month's title as
 * StatsScreen.formatMonthTitle makes it ("Marzo 2026": the stand-alone month name, title-cased, and the year).
 */
public final class n_2 implements p6.p_2 {
    public final YearMonth month;
    public final int kind;

    public n_2(YearMonth month, int kind) {
        this.month = month;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            app.shift.ui.g7_2.b(title(month, composer), null, 0L, 0L, 0L, null, null, 0L, 0,
                    false, 1, 0, null, composer, 0, 0, 131070);
        } else {
            composer.U();
        }
        return b6.y_2.a;
    }

    private static String title(YearMonth month, r0.p_2 composer) {
        java.util.Locale locale = ((android.content.res.Configuration) composer.j(f2.m0_2.a)).getLocales().get(0);
        String formatted = java.time.format.DateTimeFormatter.ofPattern("LLLL yyyy", locale).format(month);
        return formatted.isEmpty() ? formatted : u2.v_2.t(formatted.charAt(0), locale) + formatted.substring(1);
    }
}
