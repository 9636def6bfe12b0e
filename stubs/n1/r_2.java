// Stand-in for androidx.compose.ui.graphics.Color under its recovered name: the boxed value (field a) and the
// statics on the packed long (see x_2): c equals, i toString, b copy(alpha); f Transparent, g Unspecified, h $stable.
package n1;

public final class r_2 {
    public static final long f = 0L;
    public static final long g = 16L;
    public static final int h = 0;
    public final long a;

    public r_2(long value) {
        this.a = value;
    }

    public static boolean c(long x, long y) {
        return x == y;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    /** copy(alpha = alpha). */
    public static long b(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return x_2.d(((long) a << 24) | (toArgb(color) & 0xFFFFFFL));
    }

    public static String i(long color) {
        int argb = toArgb(color);
        return "Color(" + ((argb >> 16) & 0xFF) / 255f + ", " + ((argb >> 8) & 0xFF) / 255f + ", " + (argb & 0xFF) / 255f
                + ", " + ((argb >>> 24) & 0xFF) / 255f + ", sRGB IEC61966-2.1)";
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof r_2 && ((r_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return i(a);
    }
}
