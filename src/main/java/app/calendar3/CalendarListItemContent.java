/*
 * Renders the row at a given index of a list of device calendars and marks it selected when its id
 * equals the Long held in selectedId. A remembered StateAssigner writes the row's id back into
 * selectedId when the row is clicked. The slots come from the three CalendarItemContent variants
 * and a RadioIconContent, and x2_2.a combines them with colours from s2_2.
 */
package app.calendar3;

import b6.y_2;

import app.agenda.DeviceCalendar;

import java.util.List;

import o0.h1_2;
import app.shift.ui.j1_2;
import app.shift.ui.r2_2;
import app.shift.ui.s2_2;
import app.shift.ui.x2_2;

import p6.r_2;

import r0.p_2;
import r0.v0_2;

public final class CalendarListItemContent implements r_2 {
    public final List calendars;
    public final v0_2 selectedId;

    public CalendarListItemContent(List calendars, v0_2 selectedId) {
        this.calendars = calendars;
        this.selectedId = selectedId;
    }

    @Override
    public final Object m(Object arg1, Object arg2, Object arg3, Object arg4) {
        w.c_2 itemScope = (w.c_2) arg1;
        int index = ((Number) arg2).intValue();
        p_2 composer = (p_2) arg3;
        int changed = ((Number) arg4).intValue();
        int dirty;
        // Bits under mask 6 describe itemScope and bits under mask 0x30 describe index; each pair
        // is filled from composer.f or composer.d when the caller left both bits clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Mask 0x93 is compared with 146. With a changed of 0, dirty can only be 18, 20, 34 or 36,
        // which mask to 18, 16, 2 or 0, so R always receives true in that case.
        if (composer.R(dirty & 1, (dirty & 0x93) != 146)) {
            // index must be within the list; List.get throws IndexOutOfBoundsException otherwise.
            DeviceCalendar calendar = (DeviceCalendar) calendars.get(index);
            composer.a0(1960720451);
            long id = calendar.id;
            v0_2 selectedId = this.selectedId;
            Long value = (Long) selectedId.getValue();
            boolean selected;
            // A null selection marks no row, and otherwise the primitive id is compared with the
            // unboxed value.
            if (value == null || id != value.longValue()) {
                selected = false;
            } else {
                selected = true;
            }
            r2_2 colors;
            if (selected) {
                // Each colour branch opens a group with its own key, and both are closed by the
                // q(false) that follows. A selected row uses s2_2.a with colour h, an unselected
                // one s2_2.b.
                composer.a0(1448755804);
                float defaultElevation = s2_2.a;
                colors = s2_2.a(((h1_2) composer.j(j1_2.a)).h, composer);
            } else {
                composer.a0(1448758687);
                float defaultElevation = s2_2.a;
                colors = s2_2.b((h1_2) composer.j(j1_2.a));
            }
            composer.q(false);
            // Remembered click handler that selects this calendar
            boolean invalid = composer.f(selectedId) | composer.f(calendar);
            Object remembered = composer.M();
            if (invalid || remembered == r0.l_2.a) {
                remembered = new StateAssigner(calendar, selectedId, 0);
                composer.j0(remembered);
            }
            p6.a_2 onClick = (p6.a_2) remembered;
            g1.p_2 clickableModifier = p.k_2.h(g1.m_2.a, false, null, null, onClick, 15);
            x2_2.a(z0.h_2.d(-1590463435, new CalendarItemContent(calendar, 0), composer), clickableModifier,
                    z0.h_2.d(937700280, new CalendarItemContent(calendar, 1), composer),
                    z0.h_2.d(348765753, new CalendarItemContent(calendar, 2), composer),
                    z0.h_2.d(-240168774, new RadioIconContent(selected), composer), colors, 0.0F, 0.0F, composer,
                    224262, 388);
            // This closes the group opened by a0(1960720451) at the start of the row.
            composer.q(false);
        } else {
            composer.U();
        }
        return y_2.a;
    }
}
