/*
 * Exercises the pieces the tabs build on: Spread's median and rank, NameMatcher's lookup of a
 * weekly spelling among monthly names, ShiftDefaults' start and end minutes, EventDraft's content
 * hash, and DateEvent.copy with a field mask. Each test builds its inputs directly and checks a
 * single result.
 */
package roster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import app.util.ShiftDefaults;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;

/** The stats spread, name matching, default times and change detection the tabs rest on. */
public class RosterRulesTest {

    /**
     * Colleagues are keyed p0, p1, … in the order given, with mine held apart from them.
     */
    private static Spread spread(double mine, double... values) {
        LinkedHashMap<String, Double> byPerson = new LinkedHashMap<>();
        for (int i = 0; i < values.length; i++) {
            byPerson.put("p" + i, values[i]);
        }
        return new Spread(Figure.Hours, mine, byPerson);
    }

    @Test
    public void medianOfAnEvenCountIsTheMeanOfTheMiddleTwo() {
        // Sorted, 8, 1, 4, 2 is 1, 2, 4, 8, and the mean of 2 and 4 is 3; the 3 holds only if mine
        // (0) is left out.
        assertEquals(3.0, spread(0, 8, 1, 4, 2).median(), 0.0);
    }

    @Test
    public void medianOfAnOddCountIsTheMiddleValue() {
        // Sorted 1, 4, 8, the middle value is 4.
        assertEquals(4.0, spread(0, 8, 1, 4).median(), 0.0);
    }

    @Test
    public void rankIsOnePlusTheColleaguesAbove() {
        // With mine at 5, only 8 lies strictly above, since the tied 5 is not counted, so the rank
        // is 1 + 1 = 2.
        assertEquals(2, spread(5, 8, 5, 1).countAbove());
    }

    @Test
    public void weeklySpellingFindsTheMonthlyName() {
        // The surname matches regardless of case, and M. matches Mario's initial, while BIANCHI
        // does not match at all.
        assertEquals("ROSSI MARIO", NameMatcher.find("Rossi M.", List.of("ROSSI MARIO", "BIANCHI LUCA")));
    }

    @Test
    public void anAmbiguousInitialMatchesNobody() {
        // Both names start with M, so the lookup gives null instead of picking one.
        assertNull(NameMatcher.find("Rossi M.", List.of("Rossi Mario", "Rossi Marco")));
    }

    @Test
    public void aNightByDefaultEndsTheNextMorning() {
        kotlin.Pair<Integer, Integer> night = ShiftDefaults.timesFor(ShiftSlot.Night);
        // Times are minutes from midnight, so 1260 is 21:00.
        assertEquals(Integer.valueOf(21 * 60), night.getFirst());
        // The end of 420 (07:00) is smaller than the start, which is how a shift past midnight
        // shows.
        assertEquals(Integer.valueOf(7 * 60), night.getSecond());
        // A slot with no default times gives null.
        assertNull(ShiftDefaults.timesFor(ShiftSlot.Unknown));
    }

    @Test
    public void aDraftWithOtherTimesHasAnotherContentHash() {
        LocalDate day = LocalDate.of(2025, 1, 6);
        EventDraft early = new EventDraft("k", Recurrence.Monthly, day, day, "Mattino", day.atTime(7, 0),
                day.atTime(14, 0), false, null, List.of("M"), false, null);
        EventDraft same = new EventDraft("k", Recurrence.Monthly, day, day, "Mattino", day.atTime(7, 0),
                day.atTime(14, 0), false, null, List.of("M"), false, null);
        // The only change from early is a start of 08:00 instead of 07:00.
        EventDraft late = new EventDraft("k", Recurrence.Monthly, day, day, "Mattino", day.atTime(8, 0),
                day.atTime(14, 0), false, null, List.of("M"), false, null);
        assertEquals(early.contentHash(), same.contentHash());
        assertNotEquals(early.contentHash(), late.contentHash());
    }

    @Test
    public void pickingAStartTimeKeepsTheOtherSettings() {
        DateEvent code = new DateEvent("M", "Mattino", ShiftSlot.Morning, 420, 840, false, false, true, true, 30, false, "Mattino");
        // PickTimeAction's call: only bit 3 (startMinute) is cleared in the mask.
        DateEvent picked = DateEvent.copy(code, null, null, 450, null, false, false, false, false, null, 4087);
        // The 450 is 07:30; the end of 840 (14:00) and the remaining settings are unchanged.
        assertEquals(new DateEvent("M", "Mattino", ShiftSlot.Morning, 450, 840, false, false, true, true, 30, false, "Mattino"), picked);
    }
}
