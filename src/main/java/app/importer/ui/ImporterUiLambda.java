/*
 * Holds one composable body: when the composer's R check on the changed bits passes, it draws the
 * settings icon through ShiftIcon; otherwise it calls U. Either way it returns b6.y_2.a.
 */
package app.importer.ui;

import app.shift.ShiftIconsKt;

/**
 * Kind 29 (ScreenContentKt.ContentB): the settings icon that the top bar's settings button shows.
 */
public final class ImporterUiLambda implements p6.p_2 {
    public final int kind;

    public ImporterUiLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        // The changed bits arrive boxed; unboxing a null here would throw NullPointerException.
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            ShiftIconsKt.ShiftIcon("settings", null, false, 24, 0L, composer, 3078, 22);
        } else {
            composer.U();
        }
        return b6.y_2.a;
    }
}
