package app.importer.ui;

import app.shift.ShiftIconsKt;

/** The department screen's icons, by kind: 0 the next-day arrow, 1 the trailing chevron of a row. */
public final class DepartmentLambdas implements p6.p_2 {
    public final int kind;

    public DepartmentLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ShiftIconsKt.ShiftIcon("chevron_right", null, false, 0.0F, 0L, composer, 6, 14);
        } else {
            composer.U();
        }
        return b6.y_2.a;
    }
}
