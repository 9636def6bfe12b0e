/*
 * Forwards the stored mode, enabled, hour, content and flags to SettingsScreensKt.TimeSlotRow,
 * passing r0.q_2.D(1) as the change value. The incoming int is only null-checked, and the
 * constructor's fifth argument is dropped.
 */
package app.settings;

import b6.y_2;

public final class ReminderContent implements p6.p_2 {
    public final int mode;
    public final boolean enabled;
    public final Integer hour;
    public final p6.l_2 content;
    public final int flags;

    public ReminderContent(int mode, boolean enabled, Integer hour, p6.l_2 content, int unused, int flags) {
        this.mode = mode;
        this.enabled = enabled;
        this.hour = hour;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object i(Object o, Object o1) {
        r0.p_2 composer = (r0.p_2) o;
        ((Integer) o1).getClass();
        int changed = r0.q_2.D(1);
        SettingsScreensKt.TimeSlotRow(mode, enabled, hour, content, composer, changed, flags);
        return y_2.a;
    }
}
