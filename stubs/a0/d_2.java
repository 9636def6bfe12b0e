// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under its recovered name: a shape with four
// corner sizes (CornerSize objects, e.g. app.shape's Dp and percent sizes); shapes are kept, never outlined.
package a0;

public class d_2 implements n1.f0_2 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final Object d;

    public d_2(Object topStart, Object topEnd, Object bottomEnd, Object bottomStart) {
        this.a = topStart;
        this.b = topEnd;
        this.c = bottomEnd;
        this.d = bottomStart;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d_2 && java.util.Arrays.equals(new Object[] {a, b, c, d},
                new Object[] {((d_2) o).a, ((d_2) o).b, ((d_2) o).c, ((d_2) o).d});
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new Object[] {a, b, c, d});
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(topStart = " + a + ", topEnd = " + b + ", bottomEnd = " + c + ", bottomStart = "
                + d + ")";
    }
}
