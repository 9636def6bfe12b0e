/*
 * Hosts two composable bodies selected by kind, which the constructor fixes: the two-argument
 * constructor sets kind 1, and the three-argument one sets kind 0 and ignores its int.
 */
package app.settings;

import app.ui.compose.ScreenContentKt;

import b6.y_2;

public final class OptionalActions implements p6.p_2 {
    public final int kind;
    public final boolean visible;
    public final p6.a_2 action;

    public OptionalActions(boolean visible, p6.a_2 action) {
        this.kind = 1;
        this.visible = visible;
        this.action = action;
    }

    public OptionalActions(boolean visible, p6.a_2 action, int unused) {
        this.kind = 0;
        this.visible = visible;
        this.action = action;
    }

    @Override
    public final Object i(Object o, Object o1) {
        int kind = this.kind;
        r0.p_2 composer = (r0.p_2) o;
        Integer integer = (Integer) o1;
        switch (kind) {
            case 0: {
                // getClass here only null-checks the flags; kind 0 ignores their value and always
                // passes r0.q_2.D(1) as the change value to SettingsScreen.
                integer.getClass();
                int changed = r0.q_2.D(1);
                SettingsScreensKt.SettingsScreen(this.visible, this.action, composer, changed);
                return y_2.a;
            }
            default: {
                int intValue = integer;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    // Both branches open a group with a0, and the q(false) after them closes it,
                    // so groups stay balanced while TopBarTitle is emitted only when visible is
                    // true.
                    if (this.visible) {
                        composer.a0(988953622);
                        ScreenContentKt.TopBarTitle(this.action, composer, 0);
                    } else {
                        composer.a0(592822925);
                    }
                    composer.q(false);
                } else {
                    composer.U();
                }
                return y_2.a;
            }
        }
    }
}
