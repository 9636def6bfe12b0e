package app.swap;

import app.shift.ui.g7_2;
import it.elvatix.ohmyshift.R;

/**
 * The actions under a recorded swap's status: while it is pending, confirm it or cancel it; a
 * confirmed swap shows none (as the status row draws no button for it).
 */
public final class SwapActions {
    private SwapActions() {
    }

    public static void render(boolean confirmed, p6.a_2 onConfirm, p6.a_2 onCancel, r0.p_2 composer, int changed) {
        composer.b0(-1387203715);
        int flags = changed | (composer.g(confirmed) ? 4 : 2) | (composer.h(onConfirm) ? 32 : 16) | (composer.h(onCancel) ? 256 : 128);
        if (composer.R(flags & 1, (flags & 0x93) != 146)) {
            if (!confirmed) {
                composer.a0(1019446410);
                o0.q_2.k(onConfirm, null, true, null, null, null, z0.h_2.d(1019446411, label(R.string.done_ok), composer), composer, 805306368, 510);
                o0.q_2.k(onCancel, null, true, null, null, null, z0.h_2.d(1019446412, label(R.string.swap_cancel), composer), composer, 805306368, 510);
                composer.q(false);
            } else {
                composer.a0(1019446413);
                composer.q(false);
            }
        } else {
            composer.U();
        }
        r0.n1_2 scope = composer.s();
        if (scope != null) {
            // Recomposes this call alone with the same arguments.
            scope.d = new app.shift.SwapStatusContent(confirmed, onConfirm, onCancel, changed);
        }
    }

    /** A button's content: its label. */
    private static p6.q_2 label(int text) {
        return (scope, c, changedArg) -> {
            r0.p_2 composer = (r0.p_2) c;
            int changed = (Integer) changedArg;
            if (composer.R(changed & 1, (changed & 17) != 16)) {
                g7_2.b(s6.a_2.L(text, composer), null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            } else {
                composer.U();
            }
            return b6.y_2.a;
        };
    }
}
