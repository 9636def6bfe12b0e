/*
 * Picks one of three side lengths by comparing the maximum width against two thresholds, measures
 * the child at exactly that size in both directions, and reports the child's own measured size.
 */
package app.shift.ui;

public final class SquareMeasurePolicy implements c2.a0_2 {

    @Override
    public final c2.r0_2 c(c2.s0_2 scope, c2.p0_2 measurable, long constraints) {
        float maxWidth = scope.q0(b3.a_2.g(constraints));
        // Width at or above h8_2.l picks q0.i0_2.b, at or above h8_2.m_3 picks h8_2.n, and
        // anything else picks h8_2.o.
        int size = scope.M(b3.f_2.a(maxWidth, h8_2.l) >= 0 ? q0.i0_2.b : b3.f_2.a(maxWidth, h8_2.m_3) >= 0 ? h8_2.n : h8_2.o);
        if (((size >= 0 ? 1 : 0) & (size >= 0 ? 1 : 0)) == 0) {
            b3.i_2.a("width and height must be >= 0");
        }
        c2.f1_2 placeable = measurable.f(b3.b_2.h(size, size, size, size));
        int width = placeable.b;
        int height = placeable.i;
        b0.l2_2 placement = new b0.l2_2(placeable, 4);
        return scope.x0(width, height, c6.s_2.b, placement);
    }
}
