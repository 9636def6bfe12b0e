// Stand-in for material3's ShapesKt.fromToken under an invented name: the theme's shape for a token (FULL is the
// circle shape, a0.e_2.a).
package app.shift.ui;

public final class Shapes {
    private Shapes() {
    }

    public static n1.f0_2 fromToken(theme.ThemeShapes token, r0.p_2 composer) {
        return a0.e_2.a;
    }
}
