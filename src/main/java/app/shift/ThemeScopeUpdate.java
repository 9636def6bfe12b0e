package app.shift;

import app.ui.c1_2;

import kotlin.Unit;

import app.util.d1_2;
import app.util.j0_2;

import p6.p_2;

import r0.q_2;

/**
 * Re-entry lambda stored on a recompose scope. mode picks which composable is called again with
 * the saved target and flag.
 */
public final class ThemeScopeUpdate implements p_2 {
    public final int mode;
    public final Object target;
    public final boolean flag;

    /**
     * The changed argument is dropped, and mode 0 re-enters applyTheme with q_2.D(385). flag
     * carries the dark value that was already resolved.
     */
    public ThemeScopeUpdate(boolean flag, z0.c_2 target, int changed) {
        this.mode = 0;
        this.flag = flag;
        this.target = target;
    }

    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                {
                    z0.c_2 content = (z0.c_2) this.target;
                    r0.p_2 composer = (r0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = q_2.D(385);
                    AppTheme.applyTheme(flag, content, composer, changed);
                    break;
                }
            case 1:
                {
                    d1_2 state = (d1_2) this.target;
                    r0.p_2 composer = (r0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = q_2.D(1);
                    c1_2.f(state, flag, composer, changed);
                    break;
                }
            default:
                {
                    g1.p_2 modifier = (g1.p_2) this.target;
                    r0.p_2 composer = (r0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = q_2.D(1);
                    j0_2.b(modifier, flag, composer, changed);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * changed is ignored here as well. Mode 1 expects a d1_2 target, and any other mode expects a
     * modifier.
     */
    public ThemeScopeUpdate(Object target, boolean flag, int changed, int mode) {
        this.mode = mode;
        this.target = target;
        this.flag = flag;
    }
}
