/*
 * Measures a child with possibly widened constraints and reports a width no larger than the
 * incoming bound. It hands the placeable, the scope and that width to a w0_2 placement object,
 * which also receives this modifier. Equality, hashing and toString all cover the same four
 * constructor values.
 */
package b0;

public final class HorizontalScrollLayoutModifier implements c2.a0_2 {
    public final i2 scrollerPosition;
    public final int cursorOffset;
    public final u2.b0_2 transformedText;
    public final p6.a_2 textLayoutResultProvider;

    public HorizontalScrollLayoutModifier(i2 scrollerPosition, int cursorOffset, u2.b0_2 transformedText,
            p6.a_2 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    @Override
    public final c2.r0_2 c(c2.s0_2 scope, c2.p0_2 measurable, long constraints) {
        // original keeps the incoming constraints because constraints is replaced in the else
        // branch, and the width cap below must use the unmodified value.
        long original;
        if (measurable.b0(b3.a_2.g(constraints)) < b3.a_2.h(constraints)) {
            original = constraints;
        } else {
            // let the child measure wider than the available width
            original = constraints;
            // Reached when b0 of the measurable at g(constraints) is at least h(constraints); the
            // new constraints are rebuilt from original through b3.a_2.a with 0 and
            // Integer.MAX_VALUE.
            constraints = b3.a_2.a(original, 0, Integer.MAX_VALUE, 0, 0, 13);
        }
        c2.f1_2 placeable = measurable.f(constraints);
        // The placeable may be wider than h(original), and min cuts the reported width back to it:
        // a placeable of 500 against a bound of 300 reports 300, while w0_2 still gets the whole
        // placeable.
        int width = Math.min(placeable.b, b3.a_2.h(original));
        int height = placeable.i;
        w0_2 placement = new w0_2(this, scope, placeable, width, 0);
        return scope.x0(width, height, c6.s_2.b, placement);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof HorizontalScrollLayoutModifier) {
                HorizontalScrollLayoutModifier that = (HorizontalScrollLayoutModifier) other;
                if (scrollerPosition.equals(that.scrollerPosition) && cursorOffset == that.cursorOffset
                        && transformedText.equals(that.transformedText)
                        && q6.j_2.a(textLayoutResultProvider, that.textLayoutResultProvider)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in the same order as equals with multiplier 31, so equal instances
        // hash alike; cursorOffset enters through aa.d_2.b.
        int result = scrollerPosition.hashCode() * 31;
        int withOffset = aa.d_2.b(this.cursorOffset, result, 31);
        int withText = (transformedText.hashCode() + withOffset) * 31;
        return textLayoutResultProvider.hashCode() + withText;
    }

    @Override
    public final String toString() {
        return "HorizontalScrollLayoutModifier(scrollerPosition=" + scrollerPosition + ", cursorOffset=" + cursorOffset
                + ", transformedText=" + transformedText + ", textLayoutResultProvider=" + textLayoutResultProvider
                + ")";
    }
}
