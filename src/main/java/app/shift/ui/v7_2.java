/*
 * Holds SettingsList's arguments and the changed flags of its first call. When Compose restarts
 * the scope, it calls SettingsList again with them.
 */
package app.shift.ui;

import app.settings.SettingsScreensKt;
import compose.Restart;

import java.util.List;

/** Restart hook of SettingsScreensKt.SettingsList: composes the code list again with the same arguments. */
public final class v7_2 implements p6.p_2 {
    public final List settings;
    public final boolean enabled;
    public final p6.a_2 onBack;
    public final p6.l_2 onSave;
    public final int changed;

    public v7_2(List settings, boolean enabled, p6.a_2 onBack, p6.l_2 onSave, int changed) {
        this.settings = settings;
        this.enabled = enabled;
        this.onBack = onBack;
        this.onSave = onSave;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedArg) {
        // The flags that i receives are unused; the restarted call derives its flags from the
        // captured ones.
        SettingsScreensKt.SettingsList(settings, enabled, onBack, onSave, (r0.p_2) composer, Restart.flags(changed));
        return b6.y_2.a;
    }
}
