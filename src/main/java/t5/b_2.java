/*
 * Draws the card of one day in the swap day list: a clickable row with the formatted date,
 * followed by a small badge for the code. The badge is coloured from the code's setting in
 * action.people and the palette read from ShiftConfig.config. Only kind 3 is handled.
 */
package t5;

import app.swap.ui.DateShiftAction;
import app.swap.ui.SwapComposables;
import java.time.LocalDate;
import roster.DateEvent;
import roster.DayItem;

// The app's lambda group t5.b_2 (composable Function3 of a column scope), by kind. Kind 3: a DayCell's card, one
// clickable row with the day and the code's badge; clicking picks it.
public final class b_2 implements p6.q_2 {
    public final String code;
    public final DateShiftAction action;
    public final DayItem item;
    public final p6.a_2 onClick;
    public final LocalDate date;
    public final int kind;

    public b_2(String code, DateShiftAction action, DayItem item, p6.a_2 onClick, LocalDate date, int kind) {
        this.code = code;
        this.action = action;
        this.item = item;
        this.onClick = onClick;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changedArg) {
        r0.p_2 c = (r0.p_2) composer;
        // Any other kind throws IllegalStateException the first time the lambda is composed.
        if (kind != 3) {
            throw new IllegalStateException("t5.b_2 kind " + kind);
        }
        int flags = ((Number) changedArg).intValue();
        // This three-argument lambda masks its flags with 17, not 3; when R returns false, U is
        // called and the row is not emitted.
        if (!c.R(flags & 1, (flags & 17) != 16)) {
            c.U();
            return b6.y_2.a;
        }
        // The row's modifier carries onClick, so a tap anywhere on the card runs it. The open here
        // is paired with the Material.close at the end, and both wrap the date text and the badge.
        o0.Material.open(c, -262407519, "Row", p.k_2.h(g1.m_2.a, false, null, null, onClick, 15));
        app.shift.ui.g7_2.b(SwapComposables.formatDate(date, c), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null,
                c, 0, 0, 131070);
        // The setting looked up for code is cast to DateEvent before badgeColor turns it and the
        // palette into the badge's colour.
        helpers.ShiftUi.PersonBadge(code, helpers.ShiftUi.badgeColor((DateEvent) action.people.get(code),
                (app.shift.ShiftPalette) c.j(app.shift.ShiftConfig.config)), null, app.badge.BadgeSize.Small, false, c,
                3072, 20);
        o0.Material.close(c);
        return b6.y_2.a;
    }
}
