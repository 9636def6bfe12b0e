// Stand-in for androidx.compose.foundation.layout.BoxKt under its recovered name: d is maybeCachedBoxMeasurePolicy
// (callers inline Box with it), a is Box(modifier) without content, b is placeInBox (nothing is placed here).
package u;

public final class m_2 {
    private m_2() {
    }

    public static c2.q0_2 d(g1.d_2 alignment, boolean propagateMinConstraints) {
        return new n_2(alignment, propagateMinConstraints);
    }

    /** Box(modifier): an empty box. */
    public static void a(g1.p_2 modifier, r0.p_2 composer, int changed) {
        compose.Layouts.leaf(composer, -211209833, new n_2(g1.c_2.b, false), modifier);
    }

    /** placeInBox(placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment). */
    public static void b(c2.e1_2 scope, c2.f1_2 placeable, c2.p0_2 measurable, b3.m_2 layoutDirection, int width,
            int height, g1.d_2 alignment) {
    }

    // uih: maybeCachedBoxMeasurePolicy under a plain name.
    public static c2.q0_2 measurePolicy(g1.d_2 alignment, boolean propagateMinConstraints) {
        return d(alignment, propagateMinConstraints);
    }
}
