package roster;

import static org.junit.Assert.assertEquals;
import static org.junit.Assume.assumeTrue;

import java.lang.reflect.Constructor;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * The swap rules as RuleTask (mode 0) checks them for one colleague on one day, and the period
 * summaries of the department day (AppHelpers.buildEntries). RuleTask and AppHelpers need the
 * Compose stand-ins and much else to compile, so they are reached by name: until they are in the
 * build these tests are skipped.
 */
public class AppRulesTest {
    private static final LocalDate DAY = LocalDate.of(2025, 1, 6);

    private static DateEvent code(String code, ShiftSlot slot, boolean writesEvent, boolean fixed) {
        return new DateEvent(code, code, slot, null, null, false, false, writesEvent, fixed, null, false, code);
    }

    private static final Map<String, DateEvent> CODES = Map.of(
            "M", code("M", ShiftSlot.Morning, true, false),
            "P", code("P", ShiftSlot.Afternoon, true, false),
            "N", code("N", ShiftSlot.Night, true, false),
            "X", code("X", ShiftSlot.Morning, true, true),
            "F", code("F", ShiftSlot.Unknown, false, false));

    private static Class<?> inBuild(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            assumeTrue(name + " is not in the build yet", false);
            return null;
        }
    }

    private static ScheduleItem item(String code) {
        return new ScheduleItem("Bianchi", DAY, code, Position.Cell, CODES.get(code).slot, false);
    }

    /**
     * Whether rule stops the colleague: counted are the day's worked items, all the day's items,
     * nightBefore whether they worked the night before, slot the shift to take, tomorrow theirs.
     */
    private static boolean stops(SwapRule rule, List<String> counted, List<String> all, boolean nightBefore,
                                 ShiftSlot slot, List<String> tomorrow) throws Exception {
        Class<?> type = inBuild("roster.RuleTask");
        ArrayList<ScheduleItem> countedItems = new ArrayList<>();
        counted.forEach(c -> countedItems.add(item(c)));
        List<ScheduleItem> allItems = new ArrayList<>();
        all.forEach(c -> allItems.add(item(c)));
        List<ScheduleItem> next = new ArrayList<>();
        tomorrow.forEach(c -> next.add(item(c)));
        Constructor<?> make = type.getConstructor(ArrayList.class, List.class, boolean.class, ShiftSlot.class, Map.class,
                String.class, Map.class);
        Object task = make.newInstance(countedItems, allItems, nightBefore, slot, Map.of("Bianchi", next), "Bianchi", CODES);
        return (Boolean) type.getMethod("k", Object.class).invoke(task, rule);
    }

    @Test
    public void absentWhenTheDayHoldsOnlyCodesThatAreNoWork() throws Exception {
        assertEquals(true, stops(SwapRule.Absent, List.of(), List.of("F"), false, ShiftSlot.Morning, List.of()));
        assertEquals(false, stops(SwapRule.Absent, List.of(), List.of(), false, ShiftSlot.Morning, List.of()));
    }

    @Test
    public void fixedWhenTheColleagueHoldsAFixedShift() throws Exception {
        assertEquals(true, stops(SwapRule.Fixed, List.of("X"), List.of("X"), false, ShiftSlot.Afternoon, List.of()));
        assertEquals(false, stops(SwapRule.Fixed, List.of("M"), List.of("M"), false, ShiftSlot.Afternoon, List.of()));
    }

    @Test
    public void smontoWhenFreeAfterANight() throws Exception {
        assertEquals(true, stops(SwapRule.Smonto, List.of(), List.of(), true, ShiftSlot.Morning, List.of()));
        assertEquals(false, stops(SwapRule.Smonto, List.of(), List.of(), false, ShiftSlot.Morning, List.of()));
    }

    @Test
    public void sameSlotWhenTheColleagueWorksThatSlot() throws Exception {
        assertEquals(true, stops(SwapRule.SameSlot, List.of("M"), List.of("M"), false, ShiftSlot.Morning, List.of()));
        assertEquals(false, stops(SwapRule.SameSlot, List.of("M"), List.of("M"), false, ShiftSlot.Afternoon, List.of()));
        // A whole-day shift clashes with every slot.
        assertEquals(true, stops(SwapRule.SameSlot, List.of("M"), List.of("M"), false, ShiftSlot.Day, List.of()));
    }

    @Test
    public void morningAfterWhenANightIsFollowedByTheirMorning() throws Exception {
        assertEquals(true, stops(SwapRule.MorningAfter, List.of(), List.of(), false, ShiftSlot.Night, List.of("M")));
        assertEquals(false, stops(SwapRule.MorningAfter, List.of(), List.of(), false, ShiftSlot.Night, List.of("P")));
        assertEquals(false, stops(SwapRule.MorningAfter, List.of(), List.of(), false, ShiftSlot.Afternoon, List.of("M")));
    }

    @Test
    public void nightSameEveningWhenADayShiftMeetsTheirNight() throws Exception {
        assertEquals(true, stops(SwapRule.NightSameEvening, List.of("N"), List.of("N"), false, ShiftSlot.Morning, List.of()));
        assertEquals(false, stops(SwapRule.NightSameEvening, List.of("N"), List.of("N"), false, ShiftSlot.Night, List.of()));
    }

    @Test
    public void otherSlotWhenTheColleagueWorksAtAllThatDay() throws Exception {
        assertEquals(true, stops(SwapRule.OtherSlot, List.of("P"), List.of("P"), false, ShiftSlot.Morning, List.of()));
        assertEquals(false, stops(SwapRule.OtherSlot, List.of(), List.of("F"), false, ShiftSlot.Morning, List.of()));
    }

    /** The department's entries for one person's day: the period each goes under, and the entry. */
    private static List<Object> periods(List<String> codes, boolean selected, boolean afterNight) throws Exception {
        Class<?> helpers = inBuild("app.util.AppHelpers");
        List<ScheduleItem> items = new ArrayList<>();
        codes.forEach(c -> items.add(item(c)));
        List<?> pairs = (List<?>) helpers.getMethod("buildEntries", String.class, List.class, Map.class, String.class, boolean.class)
                .invoke(null, "Bianchi", items, CODES, selected ? "Bianchi" : "Rossi", afterNight);
        List<Object> flat = new ArrayList<>();
        for (Object pair : pairs) {
            flat.add(((kotlin.Pair<?, ?>) pair).getFirst());
            flat.add(((kotlin.Pair<?, ?>) pair).getSecond());
        }
        return flat;
    }

    @Test
    public void workedCodesGoUnderTheirPeriod() throws Exception {
        assertEquals(List.of(ShiftGroup.Morning, new DeptEntry("Bianchi", List.of("M"), false, false, null),
                        ShiftGroup.Night, new DeptEntry("Bianchi", List.of("N"), false, false, null)),
                periods(List.of("M", "N"), false, false));
    }

    @Test
    public void aDayWithoutWorkIsAnAbsenceWhoseCodesOnlyTheUserSees() throws Exception {
        assertEquals(List.of(ShiftGroup.Off, new DeptEntry("Bianchi", List.of(), false, false, EventStatus.Absent)),
                periods(List.of("F"), false, false));
        assertEquals(List.of(ShiftGroup.Off, new DeptEntry("Bianchi", List.of("F"), false, true, EventStatus.Absent)),
                periods(List.of("F"), true, false));
    }

    @Test
    public void aDayOffAfterANightIsSmonto() throws Exception {
        assertEquals(List.of(ShiftGroup.Off, new DeptEntry("Bianchi", List.of(), false, false, EventStatus.Smonto)),
                periods(List.of("F"), false, true));
    }
}
