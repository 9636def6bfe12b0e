// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name: hands on to the recovered u.q1_2.
package app.foundation.layout;

import ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.fillMaxWidth(). */
    public static final Modifier fillMaxWidth = Modifier.of(u.q1_2.b(g1.m_2.a, 1f));

    /** widthIn(min, max); mask bit 1 leaves min unspecified. */
    public static Modifier widthIn(g1.p_2 modifier, float min, float max, int mask) {
        return Modifier.of(u.q1_2.g(modifier, min, Float.NaN, max, Float.NaN, (mask & 1) | 10));
    }
}
