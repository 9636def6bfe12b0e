// Stand-in for androidx.compose.material3.SegmentedButtonDefaults under its recovered name: a the border width (dp),
// a(index, count, baseShape) itemShape: the base shape (CircleShape by default) with only its outer corners kept.
package app.shift.ui;

public final class c6_2 {
    private c6_2() {
    }

    public static final float a = 1;

    public static n1.i0_2 a(int index, int count, a0.d_2 baseShape, r0.p_2 composer, int changed) {
        a0.d_2 base = baseShape != null ? baseShape : a0.e_2.a;
        Object none = "CornerSize(size = 0.0.dp)";
        boolean first = index == 0;
        boolean last = index == count - 1;
        return new Item(first ? base.a : none, last ? base.b : none, last ? base.c : none, first ? base.d : none);
    }

    /** A corner shape with the corners of one button of the row (topStart, topEnd, bottomEnd, bottomStart). */
    public static final class Item implements n1.i0_2 {
        public final Object a, b, c, d;

        Item(Object a, Object b, Object c, Object d) {
            this.a = a;
            this.b = b;
            this.c = c;
            this.d = d;
        }

        @Override
        public String toString() {
            return "RoundedCornerShape(" + a + ", " + b + ", " + c + ", " + d + ")";
        }
    }
}
