// Stand-in for androidx.compose.material3.ColorScheme under an invented name: the named colors of the recovered
// o0.h1_2 that the theme provides (ColorSchemeLocal); fields in the constructor's order a..z, A..V.
package app.shift.ui;

public final class ColorScheme {
    public final long primary, surface, onSurface, onSurfaceVariant, outline, outlineVariant;

    public ColorScheme(o0.h1_2 c) {
        primary = c.a;
        surface = c.p;
        onSurface = c.q;
        onSurfaceVariant = c.s;
        outline = c.A;
        outlineVariant = c.B;
    }
}
