// Stand-in for material3's internal AnchoredDraggableState under its recovered name: g the current value (a state, so
// readers recompose when it moves), d() the anchors (field a: value to offset). Nothing is dragged here: a move
// jumps to its target.
package p0;

import java.util.LinkedHashMap;
import java.util.Map;

public final class n_2 {
    public final r0.v0_2 g;
    private final Anchors anchors = new Anchors();

    public n_2(Object initialValue) {
        this.g = r0.q_2.u(initialValue);
    }

    public Anchors d() {
        return anchors;
    }

    /** The anchors a sheet can rest at. */
    public static final class Anchors {
        public final Map<Object, Float> a = new LinkedHashMap<>();
    }
}
