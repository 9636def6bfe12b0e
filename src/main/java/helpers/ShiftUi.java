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

    /** A person's (code's) badge in the swap list: the roster cell of UiHelpers under the swap screen's name. */
    public static void PersonBadge(String label, cell.CellStyle style, g1.p_2 modifier, app.badge.BadgeSize size,
            boolean showBadge, r0.p_2 composer, int changed, int defaults) {
        app.util.UiHelpers.ShiftCell(label, style, modifier, size, showBadge, composer, changed, defaults);
    }

    /** The colours of a code's badge: UiHelpers.cellStyleFor under the swap screen's name. */
    public static cell.CellStyle badgeColor(roster.DateEvent entry, app.shift.ShiftPalette palette) {
        return app.util.UiHelpers.cellStyleFor(entry, palette);
    }
}
