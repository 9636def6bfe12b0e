// Stand-in for androidx.compose.material3.TypographyKt under its recovered name: a is LocalTypography, a(token,
// composer) the style a TypographyKeyTokens names in the current Typography.
package app.shift.ui;

public final class y8_2 {
    private y8_2() {
    }

    public static final r0.p2_2 a = new r0.p2_2((p6.a_2) x8_2::baseline);

    public static p2.m0_2 a(q0.l0_2 token, r0.p_2 composer) {
        return ((x8_2) composer.j(a)).style(token.index);
    }
}
