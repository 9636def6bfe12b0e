package app.importer;

import app.agenda.DeviceCalendar;
import app.agenda.ImportPlan;
import app.agenda.WriteOutcome;

import java.util.Map;
import java.util.Objects;
import java.util.Set;

/**
 * The preview-and-write screen of one document (ImportViewModel.state): the planned changes, the
 * descriptions of their events, the keys the user unticked, the chosen calendar, whether a write
 * runs, its outcome, and (failed, the name PreviewScreen reads) whether the write was undone, which
 * PreviewScreen answers with the "write undone" screen. (app.ui.ScreenState is another class.)
 */
public final class ScreenState {
    public final ImportPlan plan;
    public final Map<String, String> descriptions;
    public final Set<String> toggledKeys;
    public final DeviceCalendar calendar;
    public final boolean writing;
    public final WriteOutcome outcome;
    public final boolean failed;

    /** The collections are taken raw: the view model starts them as Kotlin's empty map and set. */
    @SuppressWarnings("unchecked")
    public ScreenState(ImportPlan plan, Map descriptions, Set toggledKeys, DeviceCalendar calendar,
                       boolean writing, WriteOutcome outcome, boolean failed) {
        this.plan = plan;
        this.descriptions = (Map<String, String>) descriptions;
        this.toggledKeys = (Set<String>) toggledKeys;
        this.calendar = calendar;
        this.writing = writing;
        this.outcome = outcome;
        this.failed = failed;
        this.excluded = this.toggledKeys;
    }

    /** The row reads the unticked keys under this name. */
    public final Set<String> excluded;
    /**
     * The codes' badge types (code to DateEvent) the rows colour their codes with; the preview loads none, so
     * each badge takes its default colours.
     */
    public final Map<String, Object> shiftMap = java.util.Collections.emptyMap();

    public ScreenState withPlan(ImportPlan plan, Map<String, String> descriptions, DeviceCalendar calendar) {
        return new ScreenState(plan, descriptions, toggledKeys, calendar, writing, outcome, failed);
    }

    public ScreenState withToggled(Set<String> toggledKeys) {
        return new ScreenState(plan, descriptions, toggledKeys, calendar, writing, outcome, failed);
    }

    public ScreenState withWrite(boolean writing, WriteOutcome outcome, boolean failed) {
        return new ScreenState(plan, descriptions, toggledKeys, calendar, writing, outcome, failed);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ScreenState s)) return false;
        return Objects.equals(plan, s.plan) && Objects.equals(descriptions, s.descriptions)
                && Objects.equals(toggledKeys, s.toggledKeys) && Objects.equals(calendar, s.calendar)
                && writing == s.writing && Objects.equals(outcome, s.outcome) && failed == s.failed;
    }

    @Override
    public int hashCode() {
        return Objects.hash(plan, descriptions, toggledKeys, calendar, writing, outcome, failed);
    }

    @Override
    public String toString() {
        return "ScreenState(plan=" + plan + ", toggledKeys=" + toggledKeys + ", calendar=" + calendar + ", writing="
                + writing + ", outcome=" + outcome + ", failed=" + failed + ")";
    }
}
