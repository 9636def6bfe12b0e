package roster;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * The preview's changes by day (ImportPlan.days): for each day that changes, its new, changed and
 * removed events in that order; and the days whose events all stay as written (unchanged).
 */
public final class Roster {
    public final List<Map.Entry<LocalDate, ArrayList<DayEvent>>> days;
    public final List<LocalDate> unchanged;

    public Roster(List<Map.Entry<LocalDate, ArrayList<DayEvent>>> days, List<LocalDate> unchanged) {
        this.days = days;
        this.unchanged = unchanged;
    }

    /** Groups the changes by their day; a day with an unchanged event and no change counts as unchanged. */
    public static Roster of(EventChanges changes) {
        TreeMap<LocalDate, ArrayList<DayEvent>> byDay = new TreeMap<>();
        List<DayEvent> ordered = new ArrayList<>(changes.added);
        ordered.addAll(changes.changed);
        ordered.addAll(changes.removed);
        for (DayEvent event : ordered) {
            byDay.computeIfAbsent(event.date(), d -> new ArrayList<>()).add(event);
        }
        TreeSet<LocalDate> same = new TreeSet<>();
        for (EventDraft draft : changes.unchanged) {
            if (!byDay.containsKey(draft.date)) {
                same.add(draft.date);
            }
        }
        return new Roster(new ArrayList<>(byDay.entrySet()), new ArrayList<>(same));
    }

    /** The days that change, each with its events. */
    public List<Map.Entry<LocalDate, ArrayList<DayEvent>>> entries() {
        return days;
    }

    /** Every change of every day, in day order. */
    public ArrayList<DayEvent> all() {
        ArrayList<DayEvent> all = new ArrayList<>();
        for (Map.Entry<LocalDate, ArrayList<DayEvent>> day : days) {
            all.addAll(day.getValue());
        }
        return all;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Roster r && days.equals(r.days) && unchanged.equals(r.unchanged);
    }

    @Override
    public int hashCode() {
        return Objects.hash(days, unchanged);
    }

    @Override
    public String toString() {
        return "Roster(days=" + days + ", unchanged=" + unchanged + ")";
    }
}
