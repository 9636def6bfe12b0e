// Stand-in for material3's LocalColorScheme as ComposeBlock names it: the same local as ColorSchemeLocal (the theme's
// colors with the text styles read under that name).
package app.shift.ui;

public final class ColorSchemeKt {
    private ColorSchemeKt() {
    }

    public static final r0.p2_2 local = ColorSchemeLocal.local;
}
