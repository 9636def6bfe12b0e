// Stand-in for a shader brush's result and Compose's lerp helper under an invented name.
package graphics;

public class ContentRenderer {
    /** Linear interpolation from 0 to 1 clamped: start + (1 - start) * fraction, fraction in 0..1. */
    public static float lerp(float start, float fraction) {
        float f = Math.max(0f, Math.min(1f, fraction));
        return start + (1f - start) * f;
    }
}
