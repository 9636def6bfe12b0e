// Stand-in for androidx.compose.foundation.layout.SizeKt's widthIn$default(min, max, mask) under an invented name:
// a mask bit leaves that bound unspecified, as in u.q1_2.g.
package app.layout;

public final class Sizing {
    private Sizing() {
    }

    public static g1.p_2 limitWidth(g1.p_2 modifier, float min, float max, int mask) {
        return u.q1_2.g(modifier, min, Float.NaN, max, Float.NaN, (mask & 1) | (mask & 2) << 1 | 2 | 8);
    }
}
