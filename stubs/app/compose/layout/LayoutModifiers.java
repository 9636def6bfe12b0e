// Stand-in for androidx.compose.ui.layout.LayoutModifierKt (Modifier.layout) under an invented name: the measure
// block is kept as an element; nothing is measured by the Compose stand-in.
package app.compose.layout;

import ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static Modifier layout(g1.p_2 modifier, kotlin.jvm.functions.Function3 measure) {
        return Modifier.of(modifier.e(new g1.Element("layout", measure)));
    }
}
