package app.ui;

import app.shift.ShiftIconsKt;

/** The department screen's small composables, by kind: 7 is built but never shown (its use is lost), 8 the close icon. */
public final class IndexedComposable implements p6.p_2 {
    public final int kind;

    public IndexedComposable(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        } else if (kind == 8) {
            ShiftIconsKt.ShiftIcon("close", null, false, 0.0F, 0L, composer, 6, 14);
        }
        return b6.y_2.a;
    }
}
