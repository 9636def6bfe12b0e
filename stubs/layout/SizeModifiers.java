// Stand-in for androidx.compose.foundation.layout.SizeKt under an invented name: fillMaxWidth, width and heightIn
// of u.q1_2.
package layout;

import ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(g1.p_2 modifier, float fraction) {
        return Modifier.of(u.q1_2.b(modifier, fraction));
    }

    public static Modifier width(g1.p_2 modifier, float width) {
        return Modifier.of(u.q1_2.l(modifier, width));
    }

    public static Modifier heightIn(g1.p_2 modifier, float min, float max) {
        return Modifier.of(u.q1_2.d(modifier, min, max));
    }

    // material: the other sizes that ShiftComposables reads (a mask bit leaves that bound unspecified).
    public static final Modifier FILL_MAX_WIDTH = Modifier.of(u.q1_2.b(g1.m_2.a, 1.0F));

    public static Modifier sizeIn(g1.p_2 modifier, float minWidth, float maxWidth, int mask) {
        return Modifier.of(u.q1_2.g(modifier, minWidth, 0.0F, maxWidth, 0.0F, mask));
    }

    public static Modifier defaultMinSize(g1.p_2 modifier, float minWidth, float minHeight) {
        return Modifier.of(u.q1_2.m(modifier, minWidth, minHeight, 0));
    }

    public static Modifier heightIn(g1.p_2 modifier, float min, float max, int mask) {
        return Modifier.of(u.q1_2.d(modifier, (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max));
    }
}
