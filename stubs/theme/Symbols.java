// Stand-in for the app's Material Symbols glyph icon under the swap screen's invented name: it hands on to
// app.shift.ShiftIconsKt.ShiftIcon, the same composable (text, modifier, filled, size, colour) under its own name.
package theme;

public final class Symbols {
    private Symbols() {
    }

    public static void Symbol(String name, g1.p_2 modifier, boolean filled, float size, long tint, r0.p_2 composer,
            int changed, int defaults) {
        app.shift.ShiftIconsKt.ShiftIcon(name, modifier, filled, size, tint, composer, changed, defaults);
    }
}
