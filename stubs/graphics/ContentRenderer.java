// Stand-in for a Compose brush (invented name), with the two-argument clamp of MathHelpers under the name lerp.
package graphics;

public class ContentRenderer {
    /** At least min: the scale never goes under it. */
    public static float lerp(float min, float value) {
        return Math.max(min, value);
    }
}
