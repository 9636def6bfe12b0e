// Stand-in for androidx.compose.foundation.IndicationKt under the invented name the recovered files use: local is
// LocalIndication (no indication by default), provide(modifier, interactionSource, indication) is Modifier.indication.
package app.ui.screens;

public final class NavigationLocal {
    private NavigationLocal() {
    }

    public static final r0.p2_2 local = new r0.p2_2((p6.a_2) () -> null);

    public static g1.p_2 provide(g1.p_2 modifier, s.k_2 interactionSource, NavigationHost indication) {
        return modifier.e(new g1.Element("indication", interactionSource, indication));
    }
}
