/*
 * Repeats a UiHelpers.Badge call from its captured modifier, flag and changed value when i is
 * invoked.
 */
package cell;

import app.util.UiHelpers;

// Restart block of UiHelpers' small composables, picked by kind: 2 re-invokes Badge(modifier, compact).
public final class IndexedRestartLambda implements p6.p_2 {
    private final g1.p_2 modifier;
    private final boolean flag;
    private final int changed;
    private final int kind;

    public IndexedRestartLambda(g1.p_2 modifier, boolean flag, int changed, int kind) {
        this.modifier = modifier;
        this.flag = flag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // Only kind 2 has a body; any other kind throws before the composer is touched.
        if (kind != 2) {
            throw new IllegalStateException("no restart block of kind " + kind);
        }
        // changed | 1 always sets bit 0, for example turning 4 into 5, before r0.q_2.D.
        UiHelpers.Badge(modifier, flag, (r0.p_2) composer, r0.q_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
