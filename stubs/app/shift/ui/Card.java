// Stand-in for androidx.compose.material3.CardKt's clickable Card under an invented name: card(onClick, modifier,
// enabled, shape, containerColor, contentColor, elevation, border, interactionSource, content, ...), as o0.q_2.d.
package app.shift.ui;

import kotlin.jvm.functions.Function0;

public final class Card {
    private Card() {
    }

    public static void card(Function0 onClick, g1.p_2 modifier, boolean enabled, n1.f0_2 shape, long containerColor,
            long contentColor, float elevation, p.s_2 border, Object interactionSource, Object content,
            r0.p_2 composer, int changed, int defaults) {
        o0.q_2.d(BottomSheet.action(onClick), modifier, enabled || (defaults & 4) != 0, shape,
                o0.q_2.m(containerColor, contentColor, composer, 0), elevation, content, composer, changed);
    }
}
