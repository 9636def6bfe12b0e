// Stand-in for Compose's Dp (a float in dp) under an invented name.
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
