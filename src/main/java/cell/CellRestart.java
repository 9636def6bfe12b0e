/*
 * Captures the label, style, modifier, badge size, badge flag and the changed and defaults flags
 * of one UiHelpers.ShiftCell call. Invoking i repeats that call on the composer given as i's first
 * argument.
 */
package cell;

import app.badge.BadgeSize;
import app.util.UiHelpers;

// ShiftCell's restart block: re-invokes UiHelpers.ShiftCell with the values it resolved, changed marked forced.
public final class CellRestart implements p6.p_2 {
    private final String label;
    private final CellStyle style;
    private final g1.p_2 modifier;
    private final BadgeSize size;
    private final boolean showBadge;
    private final int changed;
    private final int defaults;

    public CellRestart(String label, CellStyle style, g1.p_2 modifier, BadgeSize size, boolean showBadge, int changed,
            int defaults) {
        this.label = label;
        this.style = style;
        this.modifier = modifier;
        this.size = size;
        this.showBadge = showBadge;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object ignored) {
        // i's second argument is ignored, so only the stored changed value is used: changed | 1
        // turns 6 into 7 before r0.q_2.D.
        UiHelpers.ShiftCell(label, style, modifier, size, showBadge, (r0.p_2) composer, r0.q_2.D(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
