// App composable lambda group (Function3: row scope, composer, changed), the Shifts tab's fixed button labels:
// 9 the update banner's "not now", 12 its download, 10 the day detail's open-in-calendar link. Kinds 11, 13
// and 14 are built into CalendarContentKt's fields that no caller draws.
package b0;

import it.elvatix.ohmyshift.R;

public final class e_2 implements p6.q_2 {
    public final int kind;

    public e_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        r0.p_2 c = (r0.p_2) composer;
        int label;
        switch (kind) {
            case 9:
                label = R.string.update_dismiss;
                break;
            case 12:
                label = R.string.update_download;
                break;
            case 10:
                label = R.string.day_open_calendar;
                break;
            default:
                throw new IllegalStateException("e_2 kind " + kind + " is not drawn");
        }
        if (c.R(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            app.shift.ui.g7_2.b(s6.a_2.L(label, c), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    131070);
        } else {
            c.U();
        }
        return b6.y_2.a;
    }
}
