// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: composed and materialize hand on to
// the recovered g1.a_2.
package app.compose.ui;

import ui.Modifier;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier composed(g1.p_2 modifier, p6.q_2 factory) {
        return Modifier.of(g1.a_2.a(modifier, factory));
    }

    public static Modifier materialize(g1.p_2 modifier, r0.p_2 composer) {
        return Modifier.of(g1.a_2.c(modifier, composer));
    }
}
