// Stand-in for the theme's text styles under an invented name: a heading (titleSmall) and body (bodyMedium) style of
// the material Typography x8_2 that the theme provides (TextStylesLocal).
package app.shift.ui;

import textui.TextStyleHolder;

public final class TextStyles {
    public final TextStyleHolder headingStyle;
    public final TextStyleHolder bodyStyle;

    public TextStyles(x8_2 t) {
        headingStyle = new TextStyleHolder(t.i);
        bodyStyle = new TextStyleHolder(t.k);
    }
}
