package icons;

/** The app's symbol icon under the name the import screens use: ShiftIconsKt.ShiftIcon (a material symbol by name). */
public final class SymbolKt {
    private SymbolKt() {
    }

    public static void Symbol(String name, g1.p_2 modifier, boolean filled, float size, long color, r0.p_2 composer,
            int changed, int defaults) {
        app.shift.ShiftIconsKt.ShiftIcon(name, modifier, filled, size, color, composer, changed, defaults);
    }
}
