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
}
