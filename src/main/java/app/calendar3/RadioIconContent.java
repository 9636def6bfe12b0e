/*
 * Draws the radio icon for a calendar row, choosing the checked or unchecked icon name from the
 * boolean passed at construction and tinting it with colour a of j1_2.a. CalendarListItemContent
 * passes whether that row's calendar is the selected one.
 */
package app.calendar3;

import b6.y_2;

import app.shift.ShiftIconsKt;

import o0.h1_2;
import app.shift.ui.j1_2;

import p6.p_2;

public final class RadioIconContent implements p_2 {
    public final boolean checked;

    public RadioIconContent(boolean checked) {
        this.checked = checked;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        r0.p_2 composer = (r0.p_2) arg1;
        int changed = ((Number) arg2).intValue();
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ShiftIconsKt.ShiftIcon(checked ? "radio_button_checked" : "radio_button_unchecked", null, false, 0.0F,
                    ((h1_2) composer.j(j1_2.a)).a, composer, 0, 14);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
