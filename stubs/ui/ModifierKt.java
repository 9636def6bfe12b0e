// Stand-in for androidx.compose.ui.ComposedModifierKt (materializeModifier) under an invented name: the chain set on
// the node; composed elements are already plain here (g1.a_2).
package ui;

public final class ModifierKt {
    private ModifierKt() {
    }

    public static Modifier materialize(g1.p_2 modifier, r0.p_2 composer) {
        return Modifier.of(modifier);
    }
}
