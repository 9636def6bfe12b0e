/*
 * Measures the single child as given, then may grow the reported size to a minimum side length
 * read through e2.l_2.h from p2_2.c. Growth happens only when the flag u_3 is set and that minimum
 * is a usable positive value. In that case width and height each become at least the minimum in
 * pixels. Offsets that center the child are stored under two alignment lines in a map that is
 * created once and reused on later passes. Placement is handed to f3_2 with the final size and the
 * child.
 */
package app.shift.ui;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AlignedMeasurePolicy extends g1.o_2 implements e2.i_2, e2.x_2 {
    public LinkedHashMap alignmentMap;

    @Override
    public final c2.r0_2 c(c2.s0_2 scope, c2.p0_2 measurable, long constraints) {
        float minSize = ((b3.f_2) e2.l_2.h(this, p2_2.c)).b;
        int zero = 0;
        float zeroSize = 0;
        // A negative minimum is clamped to zero; NaN is not caught here because any comparison
        // with NaN is false, so the NaN checks below handle it.
        if (minSize < zeroSize) {
            minSize = zeroSize;
        }
        c2.f1_2 placeable = measurable.f(constraints);
        // Enforcement needs u_3, a non-NaN minimum and a positive result from b3.f_2.a against
        // zero.
        boolean enforce = u_3 && !Float.isNaN(minSize) && b3.f_2.a(minSize, zeroSize) > 0;
        int minPx;
        if (Float.isNaN(minSize)) {
            minPx = 0;
        } else {
            minPx = scope.M(minSize);
        }
        int width = placeable.b;
        if (enforce) {
            width = Math.max(width, minPx);
        }
        int height = placeable.i;
        if (enforce) {
            height = Math.max(height, minPx);
        }
        if (enforce) {
            LinkedHashMap linkedHashMap = this.alignmentMap;
            if (linkedHashMap == null) {
                linkedHashMap = new LinkedHashMap(2);
                this.alignmentMap = linkedHashMap;
            }
            // Center the placeable inside the enlarged bounds.
            c2.v1_2 horizontalLine = p2_2.b;
            // Half the leftover space, rounded: minPx 48 and child width 30 give 9; a child wider
            // than minPx, say 50, gives -1, which is clamped to 0.
            int round = Math.round((minPx - placeable.b) / 2.0F);
            int horizontalOffset;
            if (round >= 0) {
                horizontalOffset = round;
            } else {
                horizontalOffset = 0;
            }
            linkedHashMap.put(horizontalLine, Integer.valueOf(horizontalOffset));
            c2.k_2 verticalLine = p2_2.a;
            int round2 = Math.round((minPx - placeable.i) / 2.0F);
            int verticalOffset = zero;
            if (round2 >= 0) {
                verticalOffset = round2;
            }
            linkedHashMap.put(verticalLine, Integer.valueOf(verticalOffset));
        }
        // The stored map is reported only on passes that enforce the minimum, even if a map exists
        // from an earlier pass.
        Map map = enforce ? this.alignmentMap : null;
        if (map == null) {
            // Used when enforcement is off for this pass or no alignment map has been built.
            map = c6.s_2.b;
        }
        return scope.x0(width, height, map, new f3_2(width, height, placeable));
    }
}
