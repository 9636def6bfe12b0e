package s5;

/** Draws an IconKind, at 48 dp in the content colour, through the app's symbol icon (ShiftIconsKt.ShiftIcon). */
public final class IconsKt {
    private IconsKt() {
    }

    public static void Icon(IconKind kind, r0.p_2 composer, int changed) {
        app.shift.ShiftIconsKt.ShiftIcon(kind.symbol, null, false, 48, 0L, composer, 3078, 22);
    }
}
