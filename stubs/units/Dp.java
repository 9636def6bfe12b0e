// Stand-in for androidx.compose.ui.unit.Dp (invented name): value in dp.
package units;

public final class Dp {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
