/*
 * Builds a single string and hands it to the text composable g7_2.b. Outside the reminders view,
 * the slot, time and legend parts are each optional and are joined by a middle dot, so a missing
 * part leaves no stray separator. When the composer reports nothing changed, the text is not
 * rebuilt at all.
 */
package app.shift.ui;

import it.elvatix.ohmyshift.R;

import roster.DateEvent;
import roster.ShiftSlot;

/**
 * A code row's supporting text. In the reminders view it is the reminder (none, or how long before); otherwise the
 * slot, the event's times (or all day) when the code writes one, and the roster's legend. (The formats are
 * SettingsScreensKt's: HH:mm, minutes under an hour, else hours.)
 */
public final class a8_2 implements p6.p_2 {
    public final boolean reminders;
    public final DateEvent code;

    public a8_2(boolean reminders, DateEvent code) {
        this.reminders = reminders;
        this.code = code;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When the low two bits of the changed flags equal 2 and no recomposition is forced, R
        // returns false; U then skips this group and the earlier text stays on screen.
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return b6.y_2.a;
        }
        String text;
        if (reminders) {
            // A null reminderMinutes means no reminder is set, which shows the "none" string
            // rather than a duration.
            Integer m = code.reminderMinutes;
            text = m == null ? s6.a_2.L(R.string.reminder_none, composer)
                    : app.settings.SettingsScreensKt.formatReminder(m, composer);
        } else {
            StringBuilder line = new StringBuilder();
            if (code.slot != null) {
                line.append(s6.a_2.L(slotLabel(code.slot), composer));
            }
            // All-day wins: an event-writing code marked allDay shows the all-day label even if
            // start and end minutes are also set.
            if (code.writesEvent && code.allDay) {
                append(line, s6.a_2.L(R.string.all_day, composer));
            } else if (code.writesEvent && code.startMinute != null && code.endMinute != null) {
                append(line, time(code.startMinute) + "\u2013" + time(code.endMinute));
            }
            // An empty legend is treated like a null one and adds nothing.
            if (code.legend != null && !code.legend.isEmpty()) {
                append(line, s6.a_2.M(R.string.codes_legend, new Object[] {code.legend}, composer));
            }
            text = line.toString();
        }
        g7_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        return b6.y_2.a;
    }

    /**
     * Unknown, and any other slot, falls back to the unknown-slot label.
     */
    private static int slotLabel(ShiftSlot slot) {
        switch (slot) {
            case Morning:
                return R.string.slot_morning;
            case Afternoon:
                return R.string.slot_afternoon;
            case Night:
                return R.string.slot_night;
            case Day:
                return R.string.slot_day;
            default:
                return R.string.slot_unknown;
        }
    }

    /**
     * The hour wraps past midnight. For example, 1530 minutes gives 1530/60=25, and 25%24=1 with
     * 1530%60=30, so it shows "01:30".
     */
    private static String time(int minutes) {
        return String.format("%02d:%02d", (minutes / 60) % 24, minutes % 60);
    }

    /**
     * A separator goes in only once something is already in the line, so the first part never
     * starts with a dot.
     */
    private static void append(StringBuilder line, String part) {
        if (line.length() > 0) {
            line.append(" \u00b7 ");
        }
        line.append(part);
    }
}
