// App composable lambda group (Function2); kind 1 is a swap row's content: what the swap is (confirmed, or
// pending: given or taken) and its cancel button, which hands the swap to onCancel.
package a6;

import it.elvatix.ohmyshift.R;

public final class h_2 implements p6.p_2 {
    public final int kind;
    public final p6.l_2 onCancel;
    public final app.agenda.SwapEntity swap;
    public final boolean hasPartner;

    public h_2(int kind, p6.l_2 onCancel, app.agenda.SwapEntity swap, boolean hasPartner) {
        this.kind = kind;
        this.onCancel = onCancel;
        this.swap = swap;
        this.hasPartner = hasPartner;
    }

    @Override
    public Object i(Object composer, Object changed) {
        if (kind != 1) {
            throw new IllegalStateException("h_2 kind " + kind);
        }
        r0.p_2 c = (r0.p_2) composer;
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            String date = app.calendar2.CalendarContentKt.formatFullDate(swap.date, c);
            String text;
            if (swap.confirmedAt != null) {
                text = s6.a_2.M(R.string.swap_confirmed, new Object[]{date}, c);
            } else if (swap.given) {
                text = s6.a_2.M(R.string.swap_pending_given, new Object[]{date, swap.code}, c);
            } else {
                text = s6.a_2.M(R.string.swap_pending_taken, new Object[]{swap.code, date}, c);
            }
            app.shift.ui.g7_2.b(text, u.b_2.w(g1.m_2.a, 12, 8), 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    ((app.shift.ui.x8_2) c.j(app.shift.ui.y8_2.a)).k, c, 0, 0, 131070);
            p6.a_2 cancel = () -> {
                onCancel.k(swap);
                return b6.y_2.a;
            };
            // The button's label is the agenda's fixed undo-icon "cancel" lambda (PreviewContentLambda kind 11).
            o0.q_2.k(cancel, null, false, null, null, null, app.calendar2.CalendarContentKt.busyLabelContent, c,
                    805306368, 510);
        } else {
            c.U();
        }
        return b6.y_2.a;
    }
}
