/*
 * Checks how AppHelpers.buildEntries files one person's codes for a day under a period and builds
 * the department entry for each. Each test turns code letters into ScheduleItems for Bianchi and
 * calls buildEntries with the viewer set to Bianchi or to Rossi, plus a flag for a night worked
 * before. The returned pairs are then flattened for a single list comparison. Worked codes M and N
 * fall under Morning and Night. The free code F falls under Off, either as an absence or, after a
 * night, as Smonto.
 */
package roster;

import static org.junit.Assert.assertEquals;

import app.util.AppHelpers;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The department day's entries for one person (AppHelpers.buildEntries): their period and what they show. */
public class DeptSummariesTest {
    private static final LocalDate DAY = LocalDate.of(2025, 1, 6);

    private static DateEvent code(String code, ShiftSlot slot, boolean writesEvent) {
        // The eighth argument is writesEvent, and the last repeats the code.
        return new DateEvent(code, code, slot, null, null, false, false, writesEvent, false, null, false, code);
    }

    /**
     * F has an Unknown slot and writes no event, which makes it the non-work code in these tests.
     */
    private static final Map<String, DateEvent> CODES = Map.of(
            "M", code("M", ShiftSlot.Morning, true),
            "N", code("N", ShiftSlot.Night, true),
            "F", code("F", ShiftSlot.Unknown, false));

    /** The pairs flattened: period, entry, period, entry ... */
    private static List<Object> periods(List<String> codes, boolean selected, boolean afterNight) {
        List<ScheduleItem> items = new ArrayList<>();
        // Every code passed must be a key of CODES, because a missing one makes the .slot read
        // fail on null.
        codes.forEach(c -> items.add(new ScheduleItem("Bianchi", DAY, c, Position.Cell, CODES.get(c).slot, false)));
        List<Object> flat = new ArrayList<>();
        // With selected, the viewer is Bianchi, the same person as the items; otherwise the viewer
        // is Rossi, someone else.
        for (kotlin.Pair<?, ?> pair : AppHelpers.buildEntries("Bianchi", items, CODES, selected ? "Bianchi" : "Rossi", afterNight)) {
            flat.add(pair.getFirst());
            flat.add(pair.getSecond());
        }
        return flat;
    }

    @Test
    public void workedCodesGoUnderTheirPeriod() {
        assertEquals(List.of(ShiftGroup.Morning, new DeptEntry("Bianchi", List.of("M"), false, false, null),
                        ShiftGroup.Night, new DeptEntry("Bianchi", List.of("N"), false, false, null)),
                periods(List.of("M", "N"), false, false));
    }

    @Test
    public void aDayWithoutWorkIsAnAbsenceWhoseCodesOnlyTheUserSees() {
        assertEquals(List.of(ShiftGroup.Off, new DeptEntry("Bianchi", List.of(), false, false, EventStatus.Absent)),
                periods(List.of("F"), false, false));
        // When Bianchi views their own day, F is listed and the entry's fourth flag turns true.
        assertEquals(List.of(ShiftGroup.Off, new DeptEntry("Bianchi", List.of("F"), false, true, EventStatus.Absent)),
                periods(List.of("F"), true, false));
    }

    @Test
    public void aDayOffAfterANightIsSmonto() {
        assertEquals(List.of(ShiftGroup.Off, new DeptEntry("Bianchi", List.of(), false, false, EventStatus.Smonto)),
                periods(List.of("F"), false, true));
    }
}
