// Stand-in for androidx.compose.foundation.layout.BoxKt under an invented name: boxMeasurePolicy as u.m_2.d (a node
// of kind Box), box(modifier) the empty Box of u.m_2.a.
package layout;

public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy boxMeasurePolicy(g1.d_2 alignment, boolean propagateMinConstraints) {
        return new BoxMeasure(alignment, propagateMinConstraints);
    }

    public static void box(g1.p_2 modifier, r0.p_2 composer, int changed) {
        u.m_2.a(modifier, composer, changed);
    }

    /** The Box policy under the invented MeasurePolicy type. */
    public static final class BoxMeasure extends compose.LayoutPolicy implements measure.MeasurePolicy {
        BoxMeasure(g1.d_2 alignment, boolean propagateMinConstraints) {
            super("Box", alignment, propagateMinConstraints);
        }
    }
}
