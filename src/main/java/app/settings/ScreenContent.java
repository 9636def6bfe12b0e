/*
 * Packs seven callbacks into one class: kind selects the body, and arg carries the single captured
 * value, which each case casts differently. Cases 0, 1, 2, 4 and the default treat their arguments
 * as a composer and flags, and emit text, a document view or a button. Case 3 sends a SwapFinder
 * built from a date and an event id to a g4.h_2 sink. Case 5 searches a CharSequence for any of
 * the chars held in arg.
 */
package app.settings;

import app.shift.OmsType;
import app.shift.ShiftTypography;

import app.swap.ui.SwapComposables;

import app.ui.compose.ScreenContentKt;

import b6.y_2;

import it.elvatix.ohmyshift.R;

import java.time.LocalDate;
import java.util.Objects;

import app.shift.ui.b7_2;
import app.shift.ui.g7_2;


import ui.model.Shifts;
import ui.model.SwapFinder;

public final class ScreenContent implements p6.p_2 {
    public final int kind;
    public final Object arg;

    public ScreenContent(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int caseKind = this.kind;
        y_2 unit = y_2.a;
        boolean defaultFlag = false;
        Object arg = this.arg;
        // Each kind is a separate lambda body sharing this class
        switch (caseKind) {
            case 0: {
                Integer integer = (Integer) arg;
                r0.p_2 composer = (r0.p_2) o;
                int intValue = (Integer) o1;
                if (composer.R(1 & intValue, (intValue & 3) != 2)) {
                    String string;
                    // A null reminder shows the reminder_none string; otherwise formatReminder
                    // turns the integer into text inside its own a0/q(false) group.
                    if (integer == null) {
                        string = s7.a_2.d(composer, -904069087, R.string.reminder_none, composer, false);
                    } else {
                        composer.a0(-904067696);
                        string = SettingsScreensKt.formatReminder(integer, composer);
                        composer.q(false);
                    }
                    g7_2.b(string, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 1: {
                Document document = (Document) arg;
                r0.p_2 composer = (r0.p_2) o;
                int intValue = (Integer) o1;
                // defaultFlag is always false, so the second argument is simply whether the two
                // low flag bits differ from 2.
                if (composer.R((intValue & 1), (intValue & 3) != 2 ? true : defaultFlag)) {
                    b7_2.a(document.value, null, null, false, null, composer, 48);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 2: {
                SettingsViewModel2 viewModel = (SettingsViewModel2) arg;
                r0.p_2 composer = (r0.p_2) o;
                int intValue = (Integer) o1;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // ClearErrorAction is rebuilt when h reports that the view model changed or
                    // when the slot still holds the sentinel, so the button's action always uses
                    // the current view model.
                    boolean changed = composer.h(viewModel);
                    Object next = composer.M();
                    if (changed || next == r0.l_2.a) {
                        next = new ClearErrorAction(viewModel, 0);
                        composer.j0(next);
                    }
                    o0.q_2.k((p6.a_2) next, null, false, null, null, null, MonthScreens.lambda7, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            case 3: {
                g4.h_2 sink = (g4.h_2) this.arg;
                LocalDate date = (LocalDate) o;
                String eventId = (String) o1;
                // getClass only null-checks date and eventId; toString then gives the date in ISO
                // yyyy-MM-dd form for the SwapFinder.
                date.getClass();
                eventId.getClass();
                sink.b(new SwapFinder(Objects.requireNonNull(date.toString()), eventId));
                return unit;
            }
            case 4: {
                g4.k_2 route = (g4.k_2) arg;
                r0.p_2 composer = (r0.p_2) o;
                int intValue = (Integer) o1;
                if (composer.R(1 & intValue, (intValue & 3) != 2)) {
                    // The Shifts route shows the wordmark string in the wordmark style from
                    // LocalExtraTextStyles; any other route shows its title resource from
                    // tabInfoFor. Each branch uses its own group.
                    if (q6.j_2.a(route, Shifts.INSTANCE)) {
                        composer.a0(1027485730);
                        String string = s6.a_2.L(R.string.wordmark, composer);
                        g7_2.b(string, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                                ((OmsType) composer.j(ShiftTypography.LocalExtraTextStyles)).wordmark,
                                composer, 0, 0, 131070);
                        composer.q(false);
                    } else {
                        composer.a0(1027593765);
                        g7_2.b(s6.a_2.L(ScreenContentKt.tabInfoFor(route).titleRes, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.q(false);
                    }
                } else {
                    composer.U();
                }
                return unit;
            }
            case 5: {
                char[] cs = (char[]) arg;
                CharSequence sequence = (CharSequence) o;
                int intValue = (Integer) o1;
                sequence.getClass();
                // Returns null when y6.h_2.w finds no match starting at index intValue; otherwise
                // returns a b6.i_2 pairing the found index with the constant 1.
                int index = y6.h_2.w(sequence, cs, intValue, false);
                if (index < 0) {
                    return null;
                } else {
                    Integer integer = index;
                    Integer integer1 = 1;
                    return new b6.i_2(integer, integer1);
                }
            }
            default: {
                LocalDate date = (LocalDate) arg;
                r0.p_2 composer = (r0.p_2) o;
                int intValue = (Integer) o1;
                if (composer.R(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    // The text from SwapComposables.formatDate fills the single format argument of
                    // swap_record_title.
                    String string = s6.a_2.M(R.string.swap_record_title, new Object[]{SwapComposables.formatDate(date, composer)}, composer);
                    g7_2.b(string, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
