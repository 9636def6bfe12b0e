// Stand-in for androidx.compose.ui.graphics.Color.copy(alpha) under an invented name, as n1.r_2.b.
package graphics;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long withAlpha(float alpha, long color) {
        return n1.r_2.b(alpha, color);
    }
}
