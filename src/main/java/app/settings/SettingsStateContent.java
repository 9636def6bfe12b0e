package app.settings;

/**
 * Composable content that shows a part of the settings state. Kind 1: the update-check row's
 * switch; it takes no clicks of its own, the whole row toggles (SettingsScreen).
 */
public final class SettingsStateContent implements p6.p_2 {
    public final int kind;
    public final SettingsState state;

    public SettingsStateContent(int kind, SettingsState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            app.shift.ui.b7_2.a(state.updateCheck, null, null, false, null, composer, 48);
        } else {
            composer.U();
        }
        return b6.y_2.a;
    }
}
