// Stand-in for material3's LocalTypography under an invented name: the theme's Typography (y8_2.a) as Typography.
package app.shift.ui;

public final class TypographyLocal {
    private TypographyLocal() {
    }

    public static final r0.p2_2 local = new compose.ComputedLocal(m -> new Typography((x8_2) m.read(y8_2.a)));
}
