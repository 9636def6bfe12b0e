// Stand-in under an invented name for the local of that colour set: computed from the color scheme local (j1_2.a)
// in scope, so it follows the theme.
package app.shift.ui;

public final class Dimens2Local {
    public static final r0.p2_2 key = new compose.ComputedLocal(locals -> new Dimens2((o0.h1_2) locals.read(j1_2.a)));

    private Dimens2Local() {
    }
}
