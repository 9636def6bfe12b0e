/*
 * Builds one item of a lazy list. For the given index it fetches the DateEvent from records and
 * caches a StateAssigner over that item and state as a click action. It then lays the item out
 * with x2_2.a, using RecordCard for two slots and a8_2 for one slot.
 */
package app.settings;

import app.calendar3.StateAssigner;

import b6.y_2;

import java.util.List;

import app.shift.ui.a8_2;
import app.shift.ui.x2_2;

import r0.v0_2;

import roster.DateEvent;

public final class RecordList implements p6.r_2 {
    public final List records;
    public final v0_2 state;
    public final boolean isCompact;

    public RecordList(List list, v0_2 mutableState, boolean isLarge) {
        this.records = list;
        this.state = mutableState;
        this.isCompact = isLarge;
    }

    @Override
    public final Object m(Object o, Object o2, Object o3, Object o4) {
        w.c_2 lazyitemscope = (w.c_2) o;
        int index = ((Number) o2).intValue();
        r0.p_2 composer = (r0.p_2) o3;
        int i = ((Number) o4).intValue();
        // Flag bits the caller left unset are filled in from whether the scope and the index
        // changed, giving 4 or 2 and 32 or 16; R then tests the combined flags under mask 0x93.
        if ((i & 6) == 0) {
            i |= composer.f(lazyitemscope) ? 4 : 2;
        }
        if ((i & 0x30) == 0) {
            i |= composer.d(index) ? 32 : 16;
        }
        if (!composer.R(i & 1, (i & 0x93) != 146)) {
            composer.U();
        } else {
            DateEvent item = (DateEvent) this.records.get(index);
            composer.a0(-1642806246);
            v0_2 state = this.state;
            boolean changed = composer.f(state) | composer.f(item);
            Object next = composer.M();
            // The action is rebuilt whenever state or item changed, not only when the slot holds
            // the sentinel, so the stored action always refers to the current item and state.
            if (changed || next == r0.l_2.a) {
                next = new StateAssigner(item, state, 1);
                composer.j0(next);
            }
            g1.p_2 modifier = p.k_2.h(g1.m_2.a, false, null, null, (p6.a_2) next, 15);
            x2_2.a(
                    z0.h_2.d(2092953299, new RecordCard(item, 0), composer),
                    modifier,
                    z0.h_2.d(2092953299, new a8_2(this.isCompact, item), composer),
                    z0.h_2.d(2092953299, new RecordCard(item, 1), composer),
                    null, null, 0.0f, 0.0f, composer, 27654, 484);
            composer.q(false);
        }
        return y_2.a;
    }
}
