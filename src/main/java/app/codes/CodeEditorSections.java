/*
 * Draws one part of the shift-code editor, picked by kind, from the DateEvent held in codeState.
 * Tapping a chip writes back a copy of that event with one field replaced, and the editor redraws
 * from the new value. Every kind other than 3 and 4 only shows a time.
 */
package app.codes;

import app.settings.ScreenContent;
import app.settings.SettingsScreensKt;
import app.shift.ui.g7_2;
import roster.DateEvent;
import roster.ShiftSlot;

/**
 * Parts of the shift-code editor (ScheduleContent kind 7), by kind: 3 the reminder chips (SettingsScreensKt's
 * reminderOptions), 4 the slot chips, 5 and 6 the start and end time on their buttons. Chips write the choice into
 * the edited code, the other fields kept.
 */
public final class CodeEditorSections implements p6.q_2 {
    /** DateEvent.copy's mask with every field kept (bits 1 to 9). */
    private static final int KEEP_ALL = 0x3fe;

    public final r0.v0_2 codeState;
    public final int kind;

    public CodeEditorSections(r0.v0_2 codeState, int kind) {
        this.codeState = codeState;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        int changed = (Integer) changedArg;
        // When the composer reports nothing to redraw, the group is skipped and the unit value
        // returned without reading the state.
        if (!composer.R(changed & 1, (changed & 17) != 16)) {
            composer.U();
            return b6.y_2.a;
        }
        // The event is read once per pass, and the chip lambdas capture it, so a tap copies the
        // event as it was drawn.
        DateEvent e = (DateEvent) codeState.getValue();
        switch (kind) {
            case 3:
                for (Object option : SettingsScreensKt.reminderOptions) {
                    Integer minutes = (Integer) option;
                    // Each chip gets its own key group, closed by q(false) below. A null option
                    // (no minutes) needs an int key, so it uses -1.
                    composer.a0(minutes == null ? -1 : minutes);
                    o0.q_2.filterChip(java.util.Objects.equals(minutes, e.reminderMinutes), () -> {
                        // Clearing bit 9 lets the tenth argument, minutes, replace that field; the
                        // other set bits keep theirs.
                        codeState.setValue(DateEvent.copy(e, null, null, null, null, false, false, false, false,
                                minutes, KEEP_ALL & ~(1 << 9)));
                        return b6.y_2.a;
                    }, new ScreenContent(0, minutes), composer);
                    composer.q(false);
                }
                break;
            case 4:
                for (ShiftSlot slot : ShiftSlot.values()) {
                    // Unknown gets no chip, so it can't be picked here, though an event that has
                    // it shows no chip selected.
                    if (slot == ShiftSlot.Unknown) {
                        continue;
                    }
                    composer.a0(slot.ordinal());
                    String label = s6.a_2.L(SettingsScreensKt.slotLabelRes(slot), composer);
                    o0.q_2.filterChip(e.slot == slot, () -> {
                        codeState.setValue(DateEvent.copy(e, null, slot, null, null, false, false, false, false, null,
                                KEEP_ALL & ~(1 << 2)));
                        return b6.y_2.a;
                    }, (p6.p_2) (c, f) -> {
                        g7_2.b(label, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, (r0.p_2) c, 0, 0,
                                131070);
                        return b6.y_2.a;
                    }, composer);
                    composer.q(false);
                }
                break;
            default: {
                // Kind 5 shows the start time; 6 and any other unhandled kind show the end time. A
                // null minute shows the dashed placeholder.
                Integer minute = kind == 5 ? e.startMinute : e.endMinute;
                String text = minute == null ? "--:--" : SettingsScreensKt.formatTime(minute);
                g7_2.b(text, null, 0L, 0L, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            }
        }
        return b6.y_2.a;
    }
}
