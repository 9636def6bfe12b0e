// Stand-in for UiHelpers.SelectionHandle's restart block under an invented name: re-invokes it with the same
// values, changed marked forced.
package app.util;

public final class SelectionHandleRestart implements p6.p_2 {
    private final boolean isStartHandle;
    private final direction.ResolvedTextDirection direction;
    private final m0.d1_2 manager;
    private final int changed;

    public SelectionHandleRestart(boolean isStartHandle, direction.ResolvedTextDirection direction, m0.d1_2 manager,
            int changed, int kind) {
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.manager = manager;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        UiHelpers.SelectionHandle(isStartHandle, direction, manager, (r0.p_2) composer, r0.q_2.D(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
