// Stand-in for the theme's colour-set local as ComposeBlock names it: the same local as Dimens2Local.
package app.shift.ui;

public final class Dimens2Kt {
    private Dimens2Kt() {
    }

    public static final r0.p2_2 local = Dimens2Local.key;
}
