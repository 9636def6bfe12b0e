package app.util;

import roster.ShiftSlot;

/**
 * The times a shift code gets when the user picks its slot in the code editor, in minutes from
 * midnight: the usual ward shifts (morning 7-14, afternoon 14-21, night 21-7, whole day 8-20).
 * A night ends on the next day, so its end is smaller than its start.
 */
public final class ShiftDefaults {
    private ShiftDefaults() {
    }

    /** Start and end minute for the slot, or null for Unknown (no default). */
    public static kotlin.Pair<Integer, Integer> timesFor(ShiftSlot slot) {
        switch (slot) {
            case Morning:
                return new kotlin.Pair<>(7 * 60, 14 * 60);
            case Afternoon:
                return new kotlin.Pair<>(14 * 60, 21 * 60);
            case Night:
                return new kotlin.Pair<>(21 * 60, 7 * 60);
            case Day:
                return new kotlin.Pair<>(8 * 60, 20 * 60);
            default:
                return null;
        }
    }
}
