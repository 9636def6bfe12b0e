// Stand-in for material3's LocalColorScheme under an invented name: the theme's colors (j1_2.a) and text styles
// (y8_2.a) as ColorScheme.
package app.shift.ui;

public final class ColorSchemeLocal {
    private ColorSchemeLocal() {
    }

    public static final r0.p2_2 local = new compose.ComputedLocal(
            m -> new ColorScheme((o0.h1_2) m.read(j1_2.a), (x8_2) m.read(y8_2.a)));
}
