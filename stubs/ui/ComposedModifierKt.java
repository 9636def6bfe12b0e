// Stand-in for androidx.compose.ui.ComposedModifierKt under an invented name: materialize as g1.a_2.c.
package ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static Modifier materialize(g1.p_2 modifier, r0.p_2 composer) {
        return Modifier.of(g1.a_2.c(modifier, composer));
    }
}
