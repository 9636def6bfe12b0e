// Stand-in for the shift editor's state (a Kotlin data class with copy$default) under an invented name;
// bits of mask that are set keep the old field.
package app.editor;

import roster.ShiftSlot;

public final class EditorState {
    public final String code;
    public final ShiftSlot kind;
    public final Integer start;
    public final Integer end;
    public final boolean manualTimes;
    public final boolean allDay;
    public final boolean reminder;
    public final boolean saved;
    public final Integer color;

    public EditorState(String code, ShiftSlot kind, Integer start, Integer end, boolean manualTimes, boolean allDay,
            boolean reminder, boolean saved, Integer color) {
        this.code = code;
        this.kind = kind;
        this.start = start;
        this.end = end;
        this.manualTimes = manualTimes;
        this.allDay = allDay;
        this.reminder = reminder;
        this.saved = saved;
        this.color = color;
    }

    // Field bits as the callers mask them: 2 kind, 3 start, 4 end, 9 color; the others keep old values
    // unless cleared.
    public static EditorState copyWith(EditorState s, String code, ShiftSlot kind, Integer start, Integer end,
            boolean manualTimes, boolean allDay, boolean reminder, boolean saved, Integer color, int mask) {
        return new EditorState((mask & 2) != 0 ? s.code : code, (mask & 4) != 0 ? s.kind : kind,
                (mask & 8) != 0 ? s.start : start, (mask & 16) != 0 ? s.end : end,
                (mask & 32) != 0 ? s.manualTimes : manualTimes, (mask & 64) != 0 ? s.allDay : allDay,
                (mask & 128) != 0 ? s.reminder : reminder, (mask & 256) != 0 ? s.saved : saved,
                (mask & 512) != 0 ? s.color : color);
    }
}
