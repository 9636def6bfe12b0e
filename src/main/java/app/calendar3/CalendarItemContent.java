/*
 * Fills one slot of a device calendar's list row, chosen by variant: 0 shows the calendar name, 1
 * a supporting label, and any other value a 16-sized colour swatch. CalendarListItemContent
 * creates one instance per slot and wraps each through z0.h_2.d.
 */
package app.calendar3;

import b6.y_2;

import app.agenda.DeviceCalendar;

import it.elvatix.ohmyshift.R;

import n1.x_2;

import app.shift.ui.g7_2;
import app.shift.ui.k6_2;
import app.shift.ui.l6_2;

import p6.p_2;

import u.q1_2;

public final class CalendarItemContent implements p_2 {
    public final int variant;
    public final DeviceCalendar calendar;

    public CalendarItemContent(DeviceCalendar calendar, int variant) {
        this.variant = variant;
        this.calendar = calendar;
    }

    @Override
    public final Object i(Object arg1, Object arg2) {
        int variant = this.variant;
        y_2 unit = y_2.a;
        DeviceCalendar calendar = this.calendar;
        boolean fallback = false;
        switch (variant) {
            case 0:
                {
                    // Headline: calendar name
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // The test uses mask 3 against 2: a changed of 2 skips to composer.U, while 0,
                    // 1 or 3 emit the text.
                    if (composer.R(changed & 1, (changed & 3) != 2 ? true : fallback)) {
                        g7_2.b(calendar.name, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    // Supporting text: local, primary or the account name
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    // This is the same test as variant 0, written without the fallback variable.
                    if (composer.R(1 & changed, (changed & 3) != 2)) {
                        String label;
                        // The local flag is checked before primary, so a calendar with both flags
                        // shows the local label. The account string is shown only when neither
                        // flag is set.
                        if (calendar.local) {
                            label = s7.a_2.d(composer, -813158684, R.string.calendar_pick_local, composer, false);
                        } else if (calendar.primary) {
                            label = s7.a_2.d(composer, -813155482, R.string.calendar_pick_primary, composer, false);
                        } else {
                            // Each of the three branches uses its own numeric key. The string
                            // lookups pass theirs to s7.a_2.d, while this branch calls a0 and then
                            // q(false) right away.
                            composer.a0(-813152353);
                            composer.q(false);
                            label = calendar.account;
                        }
                        g7_2.b(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    // Leading swatch in the calendar's colour, forced opaque
                    r0.p_2 composer = (r0.p_2) arg1;
                    int changed = ((Number) arg2).intValue();
                    if (composer.R(1 & changed, (changed & 3) != 2)) {
                        // OR-ing with 0xff000000 forces the top byte to ff, so a stored colour of
                        // 0x00336699 becomes 0xff336699. The chain q1_2.h(16), k1.g_2.a with shape
                        // a, then p.k_2.d with x_2.b, is what u.m_2.a receives.
                        u.m_2.a(p.k_2.d(k1.g_2.a(q1_2.h(g1.m_2.a, 16), ((k6_2) composer.j(l6_2.a)).a),
                                x_2.c(calendar.color | 0xff000000), x_2.b), composer, 0);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }
}
