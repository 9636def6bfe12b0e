package helpers;

import app.util.AppHelpers;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import roster.DateEvent;
import roster.DocumentAssignments;
import roster.Recurrence;
import roster.ScheduleItem;
import roster.ShiftSlot;

/**
 * The roster helpers the swap rules rest on, under the name the swap finder calls them by: the
 * members of the merged AppHelpers holder (which of a day's codes count as work, the slot of an
 * item, and the day's items per person from the latest monthly and weekly imports).
 */
public final class ShiftRules {
    private ShiftRules() {
    }

    /** The code's own slot wins unless it is missing or Unknown; then the item's slot. */
    public static ShiftSlot shiftTypeOf(Map<String, DateEvent> people, ScheduleItem item) {
        return AppHelpers.Companion.getCategoryOf(people, item);
    }

    /**
     * A code with a setting counts when it writes a shift; one without counts when it holds a
     * letter or digit and its slot is known.
     */
    public static boolean counts(Map<String, DateEvent> people, ScheduleItem item) {
        return AppHelpers.isEnabledEntry(people, item);
    }

    /** The latest import of that recurrence whose period holds the date, or null. */
    public static DocumentAssignments latest(LocalDate date, List<DocumentAssignments> shifts, Recurrence recurrence) {
        return AppHelpers.Companion.latestAssignments(date, shifts, recurrence);
    }

    /**
     * The date's items per person: the monthly roster's, then the weekly one's in their place
     * (weekly names matched to monthly ones). Null when no import covers the date.
     */
    public static LinkedHashMap<String, List<ScheduleItem>> assignmentsByPerson(LocalDate date, List<DocumentAssignments> shifts) {
        return AppHelpers.Companion.assignmentsForDate(date, shifts);
    }
}
