/*
 * Renders a YearMonth as a single g7_2.b text, in one of three forms picked by index. Index 0
 * formats the month alone, index 1 places that formatted month inside the remove_month_title
 * string resource, and any other index uses StatsScreen.formatMonthTitle. MonthContent uses index
 * 1 in its month-removal block.
 */
package app.settings;

import android.content.res.Configuration;

import app.search.StatsScreen;

import b6.y_2;

import f2.m0_2;

import it.elvatix.ohmyshift.R;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

import app.shift.ui.g7_2;

import p6.p_2;

public final class MonthTitleContent implements p_2 {

    public final int index;
    public final YearMonth monthToRemove;

    public MonthTitleContent(YearMonth yearMonth, int index) {
        this.index = index;
        this.monthToRemove = yearMonth;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        Object result;
        // Every case draws only when composer.R, given bit 1 of changed and whether changed & 3
        // differs from 2, returns true; otherwise it calls composer.U.
        switch (this.index) {
            case 0:
                r0.p_2 composer = (r0.p_2) obj;
                int changed = (Integer) obj2;
                if (composer.R(1 & changed, (changed & 3) != 2)) {
                    // The pattern LLLL yyyy gives the standalone full month name followed by the
                    // year. It is formatted in the first locale of the Configuration read through
                    // composer.j(m0_2.a), so month names follow that locale.
                    String text = DateTimeFormatter.ofPattern("LLLL yyyy", ((Configuration) composer.j(m0_2.a)).getLocales().get(0)).format(this.monthToRemove);
                    g7_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                result = y_2.a;
                break;
            case 1:
                r0.p_2 composer2 = (r0.p_2) obj;
                int changed2 = (Integer) obj2;
                if (composer2.R(1 & changed2, (changed2 & 3) != 2)) {
                    String text2 = DateTimeFormatter.ofPattern("LLLL yyyy", ((Configuration) composer2.j(m0_2.a)).getLocales().get(0)).format(this.monthToRemove);
                    // The formatted month is the only format argument, passed with the
                    // remove_month_title resource id to s6.a_2.M.
                    Object[] formatArgs = {text2};
                    g7_2.b(s6.a_2.M(R.string.remove_month_title, formatArgs, composer2), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.U();
                }
                result = y_2.a;
                break;
            default:
                r0.p_2 composer3 = (r0.p_2) obj;
                int changed3 = (Integer) obj2;
                if (composer3.R(changed3 & 1, (changed3 & 3) != 2)) {
                    // This case takes its title from StatsScreen.formatMonthTitle, and g7_2.b gets
                    // 1 and 24576 where the other cases pass 0.
                    String text3 = StatsScreen.formatMonthTitle(this.monthToRemove, composer3);
                    g7_2.b(text3, null, 0L, 0L, 0L, null, null, 0L, 0, false, 1, 0, null, composer3, 0, 24576, 245758);
                } else {
                    composer3.U();
                }
                result = y_2.a;
                break;
        }
        return result;
    }
}
