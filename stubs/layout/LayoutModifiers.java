// Stand-in for androidx.compose.foundation.layout.PaddingKt under an invented name: padding(horizontal, vertical)
// and its $default form (mask bit 1 horizontal, 2 vertical left at 0), as u.b_2 w and x.
package layout;

import ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier padding(g1.p_2 modifier, float horizontal, float vertical) {
        return Modifier.of(u.b_2.w(modifier, horizontal, vertical));
    }

    public static Modifier paddingWithDefaults(g1.p_2 modifier, float horizontal, float vertical, int mask) {
        return Modifier.of(u.b_2.x(modifier, horizontal, vertical, mask));
    }
}
