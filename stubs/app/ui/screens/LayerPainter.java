// Stand-in for androidx.compose.foundation.ClickableKt's clickable(interactionSource, indication, enabled,
// onClickLabel, onClick) under the invented name the recovered files use: layer(...).
package app.ui.screens;

public final class LayerPainter {
    private LayerPainter() {
    }

    public static g1.p_2 layer(g1.p_2 modifier, s.k_2 interactionSource, NavigationHost indication, boolean enabled,
            String onClickLabel, p6.a_2 onClick) {
        return NavigationLocal.provide(modifier, interactionSource, indication)
                .e(new ListenerElement(interactionSource, indication, false, enabled, onClickLabel, null, onClick));
    }
}
