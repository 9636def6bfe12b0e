package helpers;

import java.time.LocalDate;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import roster.DocumentAssignments;
import roster.Recurrence;
import roster.ScheduleItem;

/** Roster lookups for the swap screens' lists. */
public final class ShiftUi {
    private ShiftUi() {
    }

    /** Every name in the latest import of that recurrence covering the date (empty when none). */
    public static Set<String> namesWithRecurrence(LocalDate date, List<DocumentAssignments> shifts, Recurrence recurrence) {
        Set<String> names = new LinkedHashSet<>();
        DocumentAssignments document = ShiftRules.latest(date, shifts, recurrence);
        if (document != null) {
            for (ScheduleItem item : document.items) {
                names.add(item.name);
            }
        }
        return names;
    }
}
