// Stand-in for androidx.compose.foundation.ScrollKt under an invented name: verticalScroll and rememberScrollState
// hand on to the recovered p.k_2.
package app.gestures;

import ui.Modifier;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static Modifier verticalScroll(g1.p_2 modifier, r.e2_2 state) {
        return Modifier.of(p.k_2.n(modifier, state));
    }

    public static compose.ScrollState rememberScrollState(r0.p_2 composer) {
        return p.k_2.k(composer);
    }
}
