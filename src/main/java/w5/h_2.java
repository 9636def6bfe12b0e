// The R8 name of app.settings.SettingsScreensKt as b0.w_2 names it (kind 13, the restart of TimeSlotEditor).
package w5;

public final class h_2 {
    private h_2() {
    }

    public static void a(roster.DateEvent setting, p6.a_2 onDismiss, p6.l_2 onSave, r0.p_2 composer, int changed) {
        app.settings.SettingsScreensKt.TimeSlotEditor(setting, onDismiss, onSave, composer, changed);
    }
}
