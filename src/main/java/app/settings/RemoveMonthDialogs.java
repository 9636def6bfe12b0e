package app.settings;

import android.content.res.Configuration;

import app.calendar2.RemoveMonthText;
import app.shift.ui.g7_2;

import b6.i_2;

import it.elvatix.ohmyshift.R;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;

import r0.v0_2;

/**
 * The bodies of the remove-month dialogs' lambdas (app.ui.ScreenContent2 kinds 14 and 15, whose bodies were lost):
 * the list of written months to pick from, and the removal's confirm button.
 */
public final class RemoveMonthDialogs {
    private RemoveMonthDialogs() {
    }

    /**
     * Kind 14: one row per written month, its name (as MonthTitleContent kind 0 writes it) and how many events it
     * has; a click closes this dialog and asks to confirm that month (SelectMonthAction).
     */
    public static void MonthList(SettingsState state, v0_2 showPicker, v0_2 selected, r0.p_2 composer, int changed) {
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return;
        }
        DateTimeFormatter format = DateTimeFormatter.ofPattern("LLLL yyyy",
                ((Configuration) composer.j(f2.m0_2.a)).getLocales().get(0));
        for (Object item : (List<?>) state.writtenMonths) {
            i_2 pair = (i_2) item;
            YearMonth month = (YearMonth) pair.b;
            int count = ((Number) pair.i).intValue();
            composer.a0(month.hashCode());
            String title = format.format(month);
            p6.p_2 headline = (c, f) -> {
                g7_2.b(title, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (r0.p_2) c, 0, 0, 262142);
                return b6.y_2.a;
            };
            g1.p_2 row = p.k_2.h(g1.m_2.a, false, null, null, new SelectMonthAction(month, count, showPicker, selected), 15);
            app.shift.ui.x2_2.a(headline, row, new RemoveMonthText(count, 1), null, null, null, 0.0f, 0.0f, composer, 0, 0);
            composer.q(false);
        }
    }

    /** Kind 15: closes the dialog and removes the month (through the screen's onRemoveMonth, the view model's). */
    public static void RemoveButton(p6.l_2 onRemoveMonth, YearMonth month, v0_2 selected, r0.p_2 composer,
            int changed) {
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return;
        }
        p6.a_2 remove = () -> {
            selected.setValue(null);
            onRemoveMonth.k(month);
            return b6.y_2.a;
        };
        p6.q_2 label = (scope, c, f) -> {
            g7_2.b(s6.a_2.L(R.string.remove_month_action, (r0.p_2) c), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    null, (r0.p_2) c, 0, 0, 262142);
            return b6.y_2.a;
        };
        o0.q_2.k(remove, null, false, null, null, null, label, composer, 805306368, 510);
    }
}
