/*
 * Checks CalendarParser.parseMonthPage against pages that RosterPdf.month builds from a month
 * title, a day count and the people's names. Each test either reads fields of the returned
 * ParsedDocument or expects null for a page that is not a roster. The fields read are the period,
 * the people, the legend and the per-cell assignments with their code, slot, position and flag.
 * Several tests change the RosterPdf's legend, yellow or rows before calling page(), so the parser
 * sees the changed page. The find helper picks one person's assignment by day of month.
 */
package app.calendar.parse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import it.elvatix.ohmyshift.RosterPdf;
import java.time.LocalDate;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import roster.Position;
import roster.Recurrence;
import roster.ScheduleItem;
import roster.ShiftSlot;

/** parseMonthPage on made roster pages (the glyphs the extraction gives), one branch a test. */
public class CalendarParserTest {

    @Test
    public void wholeMonthWithTwoPeopleAndLegend() {
        ParsedDocument doc = CalendarParser.parseMonthPage(RosterPdf.month("Marzo 2025", 31, "Rossi Mario", "Bianchi Anna").page());
        assertNotNull(doc);
        assertEquals(Recurrence.Monthly, doc.kind);
        assertEquals(LocalDate.of(2025, 3, 1), doc.firstDay);
        assertEquals(LocalDate.of(2025, 3, 31), doc.lastDay);
        assertEquals(List.of("Rossi Mario", "Bianchi Anna"), doc.people);
        // One assignment per person per day: 31 days times 2 people gives 62.
        assertEquals(62, doc.assignments.size());
        // The list holds plain objects, hence the cast; the first entry is Rossi Mario's code on
        // the 1st, the first row's first day.
        ScheduleItem first = (ScheduleItem) doc.assignments.get(0);
        assertEquals("Rossi Mario", first.name);
        assertEquals(LocalDate.of(2025, 3, 1), first.date);
        assertEquals("M", first.code);
        assertEquals(ShiftSlot.Morning, first.slot);
        ScheduleItem anna2 = find(doc, "Bianchi Anna", 2);
        assertEquals("N", anna2.code);
        assertEquals(ShiftSlot.Night, anna2.slot);
        assertEquals(Position.Bottom, anna2.position);
    }

    @Test
    public void legendNamesTheCodesAndSetsTheirSlots() {
        // A lower-case month name is read like the capitalised one in the first test.
        ParsedDocument doc = CalendarParser.parseMonthPage(RosterPdf.month("aprile 2025", 30, "Rossi Mario", "Verdi Luca").page());
        assertNotNull(doc);
        // Each code maps to the label the page's legend prints for it.
        assertEquals(Map.of("M", "Mattino", "P", "Pomeriggio", "N", "Notte", "R", "Riposo"), doc.legend);
        assertEquals(ShiftSlot.Afternoon, find(doc, "Rossi Mario", 2).slot);
        // "Riposo" names no time of day.
        assertEquals(ShiftSlot.Unknown, find(doc, "Rossi Mario", 4).slot);
    }

    @Test
    public void withoutLegendTheCodesStayUnknown() {
        RosterPdf roster = RosterPdf.month("aprile 2025", 30, "Rossi Mario", "Verdi Luca");
        // A null legend builds the page without its legend section.
        roster.legend = null;
        ParsedDocument doc = CalendarParser.parseMonthPage(roster.page());
        assertNotNull(doc);
        // No legend gives an empty map, not null.
        assertEquals(Map.of(), doc.legend);
        assertEquals(ShiftSlot.Unknown, find(doc, "Rossi Mario", 1).slot);
    }

    @Test
    public void codeOnAYellowCellIsFlagged() {
        RosterPdf roster = RosterPdf.month("marzo 2025", 31, "Rossi Mario", "Bianchi Anna");
        // Yellow cells are keyed as person/day.
        roster.yellow.add("Bianchi Anna/5");
        ParsedDocument doc = CalendarParser.parseMonthPage(roster.page());
        assertNotNull(doc);
        // The flag belongs to the one cell: the next day in the same row and the same day in
        // another row stay unflagged.
        assertEquals(true, find(doc, "Bianchi Anna", 5).isFlagged);
        assertEquals(false, find(doc, "Bianchi Anna", 6).isFlagged);
        assertEquals(false, find(doc, "Rossi Mario", 5).isFlagged);
    }

    @Test
    public void noDayRowIsNoRoster() {
        // A day count of 0 draws no numbered day row.
        RosterPdf roster = RosterPdf.month("marzo 2025", 0, "Rossi Mario", "Bianchi Anna");
        assertNull(CalendarParser.parseMonthPage(roster.page()));
    }

    @Test
    public void dayCountOtherThanTheMonthsLengthIsNoRoster() {
        // February 2025 has 28 days; the page numbers 31.
        assertNull(CalendarParser.parseMonthPage(RosterPdf.month("febbraio 2025", 31, "Rossi Mario", "Bianchi Anna").page()));
        // The same page with 28 days, matching February 2025, is accepted.
        assertNotNull(CalendarParser.parseMonthPage(RosterPdf.month("febbraio 2025", 28, "Rossi Mario", "Bianchi Anna").page()));
    }

    @Test
    public void repeatedRowLabelIsNoRoster() {
        RosterPdf roster = RosterPdf.month("marzo 2025", 31, "Rossi Mario", "Bianchi Anna");
        // A third row under a new label is still a roster.
        roster.rows.put("Verdi Luca", roster.rows.get("Bianchi Anna"));
        assertNotNull(CalendarParser.parseMonthPage(roster.page()));
        // The trailing space makes a new map key, but the row reads "Rossi Mario" again.
        roster.rows.put("Rossi Mario ", roster.rows.get("Bianchi Anna"));
        assertNull(CalendarParser.parseMonthPage(roster.page()));
    }

    @Test
    public void noMonthTitleIsNoRoster() {
        // The title names no month and year, so no period can be read.
        assertNull(CalendarParser.parseMonthPage(RosterPdf.month("Turni reparto", 31, "Rossi Mario", "Bianchi Anna").page()));
    }

    private static ScheduleItem find(ParsedDocument doc, String person, int day) {
        for (Object o : doc.assignments) {
            ScheduleItem item = (ScheduleItem) o;
            // Only the day of month is compared, which is enough because each page in these tests
            // spans a single month.
            if (item.name.equals(person) && item.date.getDayOfMonth() == day) {
                return item;
            }
        }
        // A missing cell fails the test with the person and day in the message rather than
        // returning null.
        throw new AssertionError(person + " has no code on day " + day);
    }
}
