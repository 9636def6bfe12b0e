package app.ui.screens;

import app.shift.ShiftIconsKt;

// The app's lambda group u_2 (a kind and one captured action): composable slot contents. Only the stats screen's
// kind is written here: 10, the top bar's actions (a row scope), one close button that runs the captured onBack.
public final class u_2 implements p6.q_2 {
    public final int kind;
    public final Object action;

    public u_2(int kind, Object action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int flags = (Integer) changedArg;
        switch (kind) {
            case 10:
                if (composer.R(flags & 1, (flags & 17) != 16)) {
                    o0.q_2.g((p6.a_2) action, null, true, null, null,
                            z0.h_2.d(-1912305470, (p6.p_2) (c, f) -> closeIcon((r0.p_2) c), composer), composer,
                            1572864, 30);
                } else {
                    composer.U();
                }
                return b6.y_2.a;
            default:
                throw new IllegalStateException("u_2 kind " + kind + " is not written yet");
        }
    }

    private static Object closeIcon(r0.p_2 composer) {
        // modifier, size and color take their defaults (bits 2, 8 and 16)
        ShiftIconsKt.ShiftIcon("close", null, false, 0.0F, 0L, composer, 6, 26);
        return b6.y_2.a;
    }
}
