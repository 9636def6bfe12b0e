// Stand-in for androidx.compose.material3.ListItemDefaults under its recovered name: a the default elevation (dp),
// a(containerColor, composer) colors(containerColor), b(colorScheme) the default colors of that scheme.
package app.shift.ui;

public final class s2_2 {
    private s2_2() {
    }

    public static final float a = 0;

    public static r2_2 a(long containerColor, r0.p_2 composer) {
        return new r2_2(containerColor);
    }

    public static r2_2 b(o0.h1_2 colorScheme) {
        return new r2_2(colorScheme.p);
    }
}
