package helpers;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import roster.DateEvent;
import roster.DocumentAssignments;
import roster.NameMatcher;
import roster.Recurrence;
import roster.ScheduleItem;
import roster.ShiftSlot;

/**
 * The roster helpers the swap rules rest on (the swap finder calls them as ShiftRules, RuleTask as
 * part of the merged AppHelpers holder): which of a day's codes count as work, the slot of an
 * item, and the day's items per person from the latest monthly and weekly imports.
 */
public final class ShiftRules {
    private ShiftRules() {
    }

    /** The code's own slot wins unless it is missing or Unknown; then the item's slot. */
    public static ShiftSlot shiftTypeOf(Map<String, DateEvent> people, ScheduleItem item) {
        DateEvent event = people.get(item.code);
        ShiftSlot slot = event != null ? event.slot : null;
        return slot != null && slot != ShiftSlot.Unknown ? slot : item.slot;
    }

    /** RuleTask's name for shiftTypeOf. */
    public static ShiftSlot getCategoryOrDefault(Map<String, DateEvent> people, ScheduleItem item) {
        return shiftTypeOf(people, item);
    }

    /**
     * A code with a setting counts when it writes a shift; one without counts when it holds a
     * letter or digit and its slot is known.
     */
    public static boolean counts(Map<String, DateEvent> people, ScheduleItem item) {
        DateEvent event = people.get(item.code);
        if (event == null) {
            return item.code.chars().anyMatch(Character::isLetterOrDigit) && item.slot != ShiftSlot.Unknown;
        }
        return event.isShift;
    }

    /** RuleTask's name for counts. */
    public static boolean isEnabledEntry(Map<String, DateEvent> people, ScheduleItem item) {
        return counts(people, item);
    }

    /** The latest import of that recurrence whose period holds the date, or null. */
    public static DocumentAssignments latest(LocalDate date, List<DocumentAssignments> shifts, Recurrence recurrence) {
        DocumentAssignments best = null;
        for (DocumentAssignments document : shifts) {
            if (document.recurrence == recurrence && document.period.contains(date)
                    && (best == null || document.importedAt > best.importedAt)) {
                best = document;
            }
        }
        return best;
    }

    /**
     * The date's items per person: the monthly roster's, then the weekly one's in their place
     * (weekly names matched to monthly ones). Null when no import covers the date.
     */
    public static LinkedHashMap<String, List<ScheduleItem>> assignmentsByPerson(LocalDate date, List<DocumentAssignments> shifts) {
        DocumentAssignments monthly = latest(date, shifts, Recurrence.Monthly);
        DocumentAssignments weekly = latest(date, shifts, Recurrence.Weekly);
        if (monthly == null && weekly == null) {
            return null;
        }
        LinkedHashMap<String, List<ScheduleItem>> result = new LinkedHashMap<>();
        Set<String> monthlyNames = new LinkedHashSet<>();
        if (monthly != null) {
            for (ScheduleItem item : monthly.items) {
                monthlyNames.add(item.name);
                if (item.date.equals(date)) {
                    result.computeIfAbsent(item.name, k -> new ArrayList<>()).add(item);
                }
            }
        }
        if (weekly != null) {
            LinkedHashMap<String, List<ScheduleItem>> weeklyByName = new LinkedHashMap<>();
            for (ScheduleItem item : weekly.items) {
                if (item.date.equals(date)) {
                    String matched = NameMatcher.findMatch(item.name, (Collection<String>) monthlyNames);
                    weeklyByName.computeIfAbsent(matched != null ? matched : item.name, k -> new ArrayList<>()).add(item);
                }
            }
            result.putAll(weeklyByName);
        }
        return result;
    }
}
