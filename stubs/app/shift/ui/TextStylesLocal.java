// Stand-in for the theme's text-styles local under an invented name: the theme's Typography (y8_2.a) as TextStyles.
package app.shift.ui;

public final class TextStylesLocal {
    private TextStylesLocal() {
    }

    public static final r0.p2_2 key = new compose.ComputedLocal(m -> new TextStyles((x8_2) m.read(y8_2.a)));
}
