// Stand-in for androidx.compose.material3.Typography under an invented name: the named styles of the recovered
// x8_2 that the theme provides (TypographyLocal).
package app.shift.ui;

import textui.TextStyleHolder;

public final class Typography {
    public final TextStyleHolder titleLarge, titleMedium, bodyMedium, labelLarge, labelMedium;

    public Typography(x8_2 t) {
        titleLarge = new TextStyleHolder(t.g);
        titleMedium = new TextStyleHolder(t.h);
        bodyMedium = new TextStyleHolder(t.k);
        labelLarge = new TextStyleHolder(t.m);
        labelMedium = new TextStyleHolder(t.n);
    }
}
