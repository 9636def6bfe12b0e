// Stand-in for material3's top app bar layout under an invented name: render(content, modifier, title,
// navigationIcon, actions, colors, minHeight, maxHeight, ...) is a TopAppBar node with the navigation icon, the title
// and the actions (a row), followed by the content below it. Heights and colours stay on the node.
package app.shift.ui;

public final class SlotLayout {
    private SlotLayout() {
    }

    public static void render(z0.c_2 content, ui.Modifier modifier, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 navigationIcon, kotlin.jvm.functions.Function2 actions, SlotColors colors,
            float minHeight, float maxHeight, r0.p_2 composer, int changed, int defaults) {
        compose.Node bar = o0.Material.open(composer, -1250254960, "TopAppBar", modifier);
        bar.attrs.put("colors", colors);
        bar.attrs.put("heights", new float[] {minHeight, maxHeight});
        o0.Material.slot(navigationIcon, null, composer);
        o0.Material.slot(title, null, composer);
        o0.Material.slot(actions, u.o1_2.a, composer);
        o0.Material.close(composer);
        o0.Material.slot(content, u.o1_2.a, composer);
    }
}
