// Stand-in for material3's IconButton, TextButton and HorizontalDivider under an invented name, as o0.q_2 g, k, f.
package app.shift.ui;

import kotlin.jvm.functions.Function0;

public final class Decorations {
    private Decorations() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, ...). */
    public static void iconButton(Function0 onClick, g1.p_2 modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, r0.p_2 composer, int changed, int defaults) {
        o0.q_2.g(BottomSheet.action(onClick), modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, border, content, ...). */
    public static void button(Function0 onClick, g1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, r0.p_2 composer, int changed, int defaults) {
        o0.q_2.k(BottomSheet.action(onClick), modifier, enabled, shape, colors, border, content, composer, changed,
                defaults);
    }

    /** HorizontalDivider(modifier, thickness, color, ...). */
    public static void divider(g1.p_2 modifier, float thickness, long color, r0.p_2 composer, int changed,
            int defaults) {
        o0.q_2.f(modifier, thickness, color, composer, changed, defaults);
    }
}
