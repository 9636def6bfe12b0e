/*
 * Renders a lazy-list header as the department shift filter row, bound to one saved state. The row
 * shows the ShiftFilter currently held in state. Its selection callback is kept in the composer
 * and built again only when composer.f(state) returns true or the stored value is r0.l_2.a.
 */
package app.widgets;

import app.importer.ui.DepartmentScreenKt;
import app.importer.ui.ShiftFilter;

/**
 * Lazy-list headers, by kind; 1: the department day's shift filter row (DepartmentScreenKt.shiftFilterRow), which
 * shows and sets the saved filter.
 */
public final class HeaderLambda implements p6.q_2 {
    public final r0.v0_2 state;
    public final int kind;

    public HeaderLambda(r0.v0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            boolean stale = composer.f(state);
            Object onSelect = composer.M();
            if (stale || onSelect == r0.l_2.a) {
                // Writing the picked filter into state means the row gets it from state.getValue()
                // the next time it is composed.
                onSelect = (p6.l_2) filter -> {
                    state.setValue(filter);
                    return b6.y_2.a;
                };
                composer.j0(onSelect);
            }
            DepartmentScreenKt.shiftFilterRow((ShiftFilter) state.getValue(), (kotlin.jvm.functions.Function1) onSelect,
                    composer, 0);
        } else {
            composer.U();
        }
        return b6.y_2.a;
    }
}
