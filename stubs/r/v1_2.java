// Stand-in for androidx.compose.foundation.gestures.ScrollableKt under its recovered name: b is scrollable(state,
// orientation, enabled, reverseDirection, interactionSource), kept as a modifier element (nothing scrolls here).
package r;

public final class v1_2 {
    private v1_2() {
    }

    public static g1.p_2 b(Object state, k1_2 orientation, boolean enabled, boolean reverse, s.k_2 source) {
        return g1.m_2.a.e(new g1.Element("scrollable", state, orientation, enabled, reverse, source));
    }
}
