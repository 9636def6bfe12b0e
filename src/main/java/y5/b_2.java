package y5;

import app.shift.ShiftIconsKt;
import it.elvatix.ohmyshift.R;

/**
 * Composable constants of the stats navigator's segments: d and e the month's and the year's icon (a calendar
 * page), f the year segment's label ("so far").
 */
public final class b_2 implements p6.p_2 {
    public static final z0.c_2 d = new z0.c_2(-1302467101, new b_2(0), false);
    public static final z0.c_2 e = new z0.c_2(1860306316, new b_2(1), false);
    public static final z0.c_2 f = new z0.c_2(-1512370035, new b_2(2), false);

    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        } else if (kind == 2) {
            app.shift.ui.g7_2.b(s6.a_2.L(R.string.stats_so_far, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false,
                    0, 0, null, composer, 0, 0, 131070);
        } else {
            ShiftIconsKt.ShiftIcon(kind == 0 ? "calendar_month" : "date_range", null, false, 18, 0L, composer, 3078, 20);
        }
        return b6.y_2.a;
    }
}
