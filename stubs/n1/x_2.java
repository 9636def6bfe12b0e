// Stand-in for an R8-merged holder of androidx.compose.ui.graphics under its recovered name: d(argb) and c(argb)
// are Color(Long) and Color(Int) (a packed sRGB color: the ARGB bits in the high 32 bits, as in Compose), b is
// RectangleShape, n(modifier, block) graphicsLayer, g() a Path, u(IntRect) toAndroidRect.
package n1;

public final class x_2 {
    private x_2() {
    }

    public static final f0_2 b = new f0_2() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static long c(int argb) {
        return d(argb);
    }

    public static g1.p_2 n(g1.p_2 modifier, p6.l_2 block) {
        return modifier.e(new g1.Element("graphicsLayer", block));
    }

    /** IntRect.toAndroidRect(). */
    public static android.graphics.Rect u(b3.k_2 rect) {
        return new android.graphics.Rect(rect.a, rect.b, rect.c, rect.d);
    }

    public static f_2 g() {
        return new f_2();
    }

    // uih: RectangleShape under a readable name.
    public static final f0_2 RECTANGLE = b;
}
