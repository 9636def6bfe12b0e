// Stand-in for androidx.compose.ui.draw.ClipKt under an invented name: clip(shape) as k1.g_2.a.
package draw;

public final class ClipModifiers {
    private ClipModifiers() {
    }

    public static ui.Modifier clip(g1.p_2 modifier, n1.f0_2 shape) {
        return ui.Modifier.of(k1.g_2.a(modifier, shape));
    }
}
