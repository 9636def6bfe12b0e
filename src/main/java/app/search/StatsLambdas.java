package app.search;

import app.shift.ShiftIconsKt;

// The stats screen's own composable lambdas, by kind: 1 and 5 are the month navigator's previous/next button
// bodies (a chevron icon), 6 recomposes the legend (showLegend's restart, which also passes the changed flags).
// Kind 0 is the top bar's settings icon; kinds 2, 3 and 4 are only constructed (StatsScreen's static block).
public final class StatsLambdas implements p6.p_2 {
    public final int changed;
    public final int kind;

    public StatsLambdas(int kind) {
        this(0, kind);
    }

    public StatsLambdas(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        switch (kind) {
            case 0: {
                // The top bar's settings button (ScreenLambda kind 10).
                int flags = (Integer) changedArg;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    ShiftIconsKt.ShiftIcon("settings", null, false, 0.0F, 0L, composer, 6, 14);
                } else {
                    composer.U();
                }
                return b6.y_2.a;
            }
            case 1:
            case 5: {
                int flags = (Integer) changedArg;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // modifier, size and color take their defaults (bits 2, 8 and 16)
                    ShiftIconsKt.ShiftIcon(kind == 1 ? "chevron_left" : "chevron_right", null, false, 0.0F, 0L,
                            composer, 6, 26);
                } else {
                    composer.U();
                }
                return b6.y_2.a;
            }
            case 6:
                StatsScreen.showLegend(compose.Restart.flags(changed), composer);
                return b6.y_2.a;
            default:
                throw new IllegalStateException("StatsLambdas kind " + kind + " has no caller that shows it");
        }
    }
}
