// Stand-in for the app's shift-colours local under an invented name: ShiftConfig.config.
package app.shift;

public final class ShiftPaletteLocal {
    private ShiftPaletteLocal() {
    }

    public static final r0.p2_2 local = ShiftConfig.config;
}
