// Stand-in for androidx.compose.material3.ColorScheme under an invented name: the named colors of the recovered
// o0.h1_2 that the theme provides (ColorSchemeLocal); fields in the constructor's order a..z, A..V. Some files read
// text styles under this name too (ComposeBlock: body, title): those are the theme's Typography x8_2 (bodyMedium,
// titleMedium).
package app.shift.ui;

import textui.TextStyleHolder;

public final class ColorScheme {
    public final long primary, surface, onSurface, onSurfaceVariant, outline, outlineVariant;
    public final TextStyleHolder body, title;
    // found: the preview's label style (labelMedium).
    public final TextStyleHolder label;

    public ColorScheme(o0.h1_2 c, x8_2 t) {
        primary = c.a;
        surface = c.p;
        onSurface = c.q;
        onSurfaceVariant = c.s;
        outline = c.A;
        outlineVariant = c.B;
        body = new TextStyleHolder(t.k);
        title = new TextStyleHolder(t.h);
        label = new TextStyleHolder(t.n);
    }
}
