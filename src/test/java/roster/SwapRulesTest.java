/*
 * Runs each SwapRule through RuleTask.k for a colleague named Bianchi and reads back a Boolean
 * telling whether the rule stops them from taking a shift. The stops helper builds the task from
 * the day's worked codes, all of the day's codes, a flag for a night worked before, the slot to
 * take and the next day's codes. CODES gives M, P, N and G as worked Morning, Afternoon, Night and
 * Day shifts, X as a fixed Morning, and F as a free code. Each assertion covers one branch of a
 * rule.
 */
package roster;

import static org.junit.Assert.assertEquals;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * The swap rules as RuleTask (mode 0) checks them for one colleague on one day: one test per rule,
 * one assertion per branch of its check.
 */
public class SwapRulesTest {
    private static final LocalDate DAY = LocalDate.of(2025, 1, 6);

    private static DateEvent code(String code, ShiftSlot slot, boolean writesEvent, boolean fixed) {
        // The ninth argument is the fixed flag, which only X sets.
        return new DateEvent(code, code, slot, null, null, false, false, writesEvent, fixed, null, false, code);
    }

    private static final Map<String, DateEvent> CODES = Map.of(
            "M", code("M", ShiftSlot.Morning, true, false),
            "P", code("P", ShiftSlot.Afternoon, true, false),
            "N", code("N", ShiftSlot.Night, true, false),
            "G", code("G", ShiftSlot.Day, true, false),
            "X", code("X", ShiftSlot.Morning, true, true),
            "F", code("F", ShiftSlot.Unknown, false, false));

    private static ArrayList<ScheduleItem> items(List<String> codes) {
        ArrayList<ScheduleItem> list = new ArrayList<>();
        for (String c : codes) {
            DateEvent event = CODES.get(c);
            // A code absent from CODES, such as Q, still gets an item with the Morning slot
            // instead of failing.
            list.add(new ScheduleItem("Bianchi", DAY, c, Position.Cell, event != null ? event.slot : ShiftSlot.Morning, false));
        }
        return list;
    }

    /**
     * Whether rule stops the colleague: counted are the day's worked codes, all the day's codes,
     * nightBefore whether they worked the night before, slot the shift to take, tomorrow theirs.
     */
    private static boolean stops(SwapRule rule, List<String> counted, List<String> all, boolean nightBefore,
                                 ShiftSlot slot, List<String> tomorrow) {
        // The next day's codes are keyed only under Bianchi, the same name that is passed as the
        // colleague.
        RuleTask task = new RuleTask(items(counted), items(all), nightBefore, slot, Map.of("Bianchi", items(tomorrow)),
                "Bianchi", CODES);
        // k returns an Object, so the cast assumes every rule answers with a Boolean.
        return (Boolean) task.k(rule);
    }

    private static final List<String> NONE = List.of();

    @Test
    public void absent() {
        // Only the free code F, with no night before, counts as an absence.
        assertEquals(true, stops(SwapRule.Absent, NONE, List.of("F"), false, ShiftSlot.Morning, NONE));
        // A day with no codes at all is not an absence.
        assertEquals(false, stops(SwapRule.Absent, NONE, NONE, false, ShiftSlot.Morning, NONE));
        // A free day after a night is smonto, not an absence.
        assertEquals(false, stops(SwapRule.Absent, NONE, List.of("F"), true, ShiftSlot.Morning, NONE));
        // A worked M means the colleague is present.
        assertEquals(false, stops(SwapRule.Absent, List.of("M"), List.of("M"), false, ShiftSlot.Afternoon, NONE));
    }

    @Test
    public void fixed() {
        // X is marked fixed, so it stops the swap; M is not fixed and does not.
        assertEquals(true, stops(SwapRule.Fixed, List.of("X"), List.of("X"), false, ShiftSlot.Afternoon, NONE));
        assertEquals(false, stops(SwapRule.Fixed, List.of("M"), List.of("M"), false, ShiftSlot.Afternoon, NONE));
        // A code without a setting is skipped.
        assertEquals(false, stops(SwapRule.Fixed, List.of("Q"), List.of("Q"), false, ShiftSlot.Afternoon, NONE));
    }

    @Test
    public void smonto() {
        // Smonto stops only when a night was worked before and nothing is worked that day.
        assertEquals(true, stops(SwapRule.Smonto, NONE, NONE, true, ShiftSlot.Morning, NONE));
        assertEquals(false, stops(SwapRule.Smonto, NONE, NONE, false, ShiftSlot.Morning, NONE));
        // Working P that day clears the Smonto rule.
        assertEquals(false, stops(SwapRule.Smonto, List.of("P"), List.of("P"), true, ShiftSlot.Morning, NONE));
    }

    @Test
    public void sameSlot() {
        // Holding M clashes with taking Morning but not with taking Afternoon.
        assertEquals(true, stops(SwapRule.SameSlot, List.of("M"), List.of("M"), false, ShiftSlot.Morning, NONE));
        assertEquals(false, stops(SwapRule.SameSlot, List.of("M"), List.of("M"), false, ShiftSlot.Afternoon, NONE));
        // A whole-day shift clashes with every slot, held or taken.
        assertEquals(true, stops(SwapRule.SameSlot, List.of("M"), List.of("M"), false, ShiftSlot.Day, NONE));
        assertEquals(true, stops(SwapRule.SameSlot, List.of("G"), List.of("G"), false, ShiftSlot.Night, NONE));
    }

    @Test
    public void morningAfter() {
        // MorningAfter looks only at a Night to take and at the next day's M or G.
        assertEquals(true, stops(SwapRule.MorningAfter, NONE, NONE, false, ShiftSlot.Night, List.of("M")));
        assertEquals(true, stops(SwapRule.MorningAfter, NONE, NONE, false, ShiftSlot.Night, List.of("G")));
        assertEquals(false, stops(SwapRule.MorningAfter, NONE, NONE, false, ShiftSlot.Night, List.of("P")));
        // A code that is no work the next morning does not count.
        assertEquals(false, stops(SwapRule.MorningAfter, NONE, NONE, false, ShiftSlot.Night, List.of("F")));
        // Taking an Afternoon never reaches the check on the next morning.
        assertEquals(false, stops(SwapRule.MorningAfter, NONE, NONE, false, ShiftSlot.Afternoon, List.of("M")));
    }

    @Test
    public void nightSameEvening() {
        // Holding N that evening stops taking the Morning.
        assertEquals(true, stops(SwapRule.NightSameEvening, List.of("N"), List.of("N"), false, ShiftSlot.Morning, NONE));
        // Taking a Night while holding N is not this rule's case.
        assertEquals(false, stops(SwapRule.NightSameEvening, List.of("N"), List.of("N"), false, ShiftSlot.Night, NONE));
        assertEquals(false, stops(SwapRule.NightSameEvening, List.of("P"), List.of("P"), false, ShiftSlot.Morning, NONE));
    }

    @Test
    public void otherSlot() {
        // Holding P stops taking a different slot.
        assertEquals(true, stops(SwapRule.OtherSlot, List.of("P"), List.of("P"), false, ShiftSlot.Morning, NONE));
        // With only F and no worked codes counted, nothing stops the swap.
        assertEquals(false, stops(SwapRule.OtherSlot, NONE, List.of("F"), false, ShiftSlot.Morning, NONE));
    }
}
