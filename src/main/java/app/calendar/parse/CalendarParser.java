/*
 * Turns the positioned glyphs and boxes of one Italian-language monthly roster page into a
 * ParsedDocument, or null when the page does not fit the expected layout. parseMonthPage finds the
 * row of day numbers 1 to n, reads the month and year from a title row, derives column boundaries
 * from the day-number centers, collects "code = name" legend rows, and then pairs each label line
 * on the left with the codes in its band of day cells. normalizeText and parseKeyValues are shared
 * helpers used by those stages, and the static patterns and monthNames are the only shared state.
 * filterBlocks works separately over Rule objects.
 */
package app.calendar.parse;

import c6.a0_2;
import c6.k_2;
import c6.p_2;
import c6.r_2;
import c6.x_2;

import java.text.Normalizer;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import app.util.CoreUtils;

import roster.ScheduleItem;
import roster.ShiftSlot;
import roster.Recurrence;
import roster.Selector;
import roster.Position;

import n4.w_2;

public abstract class CalendarParser {

    /**
     * Italian month names in calendar order, so a name's index plus one is its month number, for
     * example "marzo" at index 2 gives month 3.
     */
    public static final List<String> monthNames = w_2.P(new String[]{
            "gennaio", "febbraio", "marzo", "aprile", "maggio", "giugno",
            "luglio", "agosto", "settembre", "ottobre", "novembre", "dicembre"
    });

    /**
     * Group 1 must be one of monthNames and group 2 is a four-digit year after whitespace, matched
     * against normalized text so case and accents do not block it.
     */
    public static final y6.f_2 monthYearPattern = new y6.f_2("(" + k_2.w0(monthNames, "|", null, null, null, 62) + ")\\s+(\\d{4})");
    /**
     * Matches a whole word that starts with an Italian weekday abbreviation, such as "lun",
     * "lunedi" or "ven.", used to discard label lines that hold only weekday names.
     */
    public static final y6.f_2 weekdayPattern = new y6.f_2("(lun|mar|mer|gio|ven|sab|dom)[a-z]*\\.?");
    public static final y6.f_2 dayMonthPattern = new y6.f_2("\\d{1,2}/\\d{1,2}");
    public static final y6.f_2 yearPattern = new y6.f_2("(?<!\\d)20\\d\\d(?!\\d)");
    /**
     * Captures a key of one to six characters that are neither whitespace nor '=', followed by '='
     * that is not part of "==". The value is not in the match and is cut out later by
     * parseKeyValues.
     */
    public static final y6.f_2 keyValuePattern = new y6.f_2("([^\\s=]{1,6})\\s*=(?!=)\\s*");

    /**
     * Keeps the rules with the requested orientation whose coordinate lies within tolerance of
     * position and whose span covers start to end, with tolerance allowed at both ends. With
     * tolerance 1, position 10, start 5 and end 20, a rule at 10.5 from 4.5 to 19.5 is kept,
     * because 4.5 <= 6 and 19.5 >= 19. Every element must be a Rule or the cast throws.
     */
    public static final ArrayList filterBlocks(ArrayList rules, float tolerance, boolean horizontal, float position, float start, float end) {
        ArrayList result = new ArrayList<>();
        for (Object item : rules) {
            Rule rule = (Rule) item;
            if ((rule.horizontal == horizontal) && Math.abs(rule.at - position) <= tolerance && rule.from <= (start + tolerance + 0.0f) && rule.to >= end - tolerance - 0.0f) {
                result.add(item);
            }
        }
        return result;
    }

    /**
     * Every stage feeds the next one, and any stage that cannot find what it needs returns null
     * for the whole page instead of a partial result.
     */
    public static ParsedDocument parseMonthPage(PageContent page) {

        List<Glyph> glyphs = page.glyphs;

        // Parses a monthly roster page: the row of day numbers, the month title, the row labels and the codes in the day cells.

        ArrayList<Word> blocks = CoreUtils.clusterTextBlocks(glyphs, r_2.b);

        // find the words that can be day numbers
        ArrayList<Word> blocksDidits = new ArrayList<Word>();
        // Only words of one or two digits can be day numbers. An empty text also passes, since the
        // digit loop never runs.
        for (Word word : blocks) {
            String txt = word.text;
            boolean isNumber = true;

            for (int i = 0; i < txt.length(); i++) {

                if (Character.isDigit(txt.charAt(i)) == false) {
                    isNumber = false;
                    break;
                }
            }
            if (isNumber && word.text.length() <= 2) blocksDidits.add(word);
        }
        // Candidates are grouped with a 1.5 threshold. Each group is then passed through k_2.F0
        // with a Selector, and the position check below depends on the order that produces.
        ArrayList<List<Word>> listOfBlockLists = CoreUtils.groupByThreshold(blocksDidits, 1.5f, new ResultMapper(5));
        List<List<Word>> listOfSortedBlockLists = listOfBlockLists.stream().map(blocks1 -> {
            return k_2.F0(blocks1, new Selector(10));
        }).collect(Collectors.toList());
        List<Word> dateNumbersColumn = null;
        for (List<Word> column : listOfSortedBlockLists) {
            int colSize = column.size();
            // 28 to 31 entries covers every possible month length.
            if (colSize >= 28 && 32 > colSize) {

                // every number must equal its position in the group
                List<Boolean> isDate = new ArrayList<>();
                for (int k = 0; k < colSize; k++) {
                    // A group reading 1, 2, ..., 30 passes. A group with a gap or a stray number
                    // fails, because the k-th entry must equal k + 1.
                    isDate.add(Integer.parseInt(column.get(k).text) == k + 1);
                }

                // The first group that passes is taken, and any later group is ignored.
                if (isDate.isEmpty() || isDate.stream().allMatch(Boolean::booleanValue)) {
                    dateNumbersColumn = column;
                    break;
                }
            }
        }
        if (dateNumbersColumn == null) return null;


        // find the month and year in the page title
        b6.i_2 pageTitleInfo = null;
        List<Word> rows = CoreUtils.layoutAgendaRows(glyphs);
        for (Word row : rows) {

            String text = row.text;
            // Lowercasing and stripping accents lets monthYearPattern match titles written in any
            // case.
            String normalText = normalizeText(text);
            Matcher matcher = monthYearPattern.b.matcher(normalText);
            y6.d_2 m = matcher.find(0) ? new y6.d_2(matcher, normalText) : null;
            if (m == null) continue;


            // If group 1 is "settembre", indexOf gives 8, so the month number is 9. The first row
            // that matches wins.
            int monthNum = monthNames.indexOf(((a0_2) m.a()).get(1)) + 1;
            YearMonth titleMonth = YearMonth.of(Integer.parseInt((String) ((a0_2) m.a()).get(2)), monthNum);
            pageTitleInfo = new b6.i_2(titleMonth, row);
            break;
        }
        if (pageTitleInfo == null) return null;
        YearMonth pageMonth = (YearMonth) pageTitleInfo.b;

        // the day numbers must cover the whole month
        if (dateNumbersColumn.size() != pageMonth.lengthOfMonth()) {
            return null;
        }

        // computing the column x boundaries
        List<Float> midpoints;
        {
            ArrayList<Float> numberXs = new ArrayList<Float>();
            for (Word word : dateNumbersColumn) {
                // The horizontal center of each day number feeds computeMidpoints. Later code uses
                // the index of a column in midpoints as day minus one.
                numberXs.add(Float.valueOf((word.left + word.right) / 2));
            }
            midpoints = CoreUtils.computeMidpoints(numberXs);
        }

        // The first day number's y is the top of the grid, and label words must lie below it.
        float topYCells = dateNumbersColumn.get(0).y;

        List<Word> wordsRows = CoreUtils.layoutAgendaRows(glyphs);

        // rows with at least two "key = value" legend entries
        List<Word> wordsRowsHeading = wordsRows.stream().filter(words2 -> {
            String text = words2.text;
            final Map entries = parseKeyValues(text);

            return entries.size() >= 2;
        }).collect(Collectors.toList());


        // the legend rows plus the rows with legend entries close to one of them
        List<Word> headingsOutline = new ArrayList<>();
        for (Word words : wordsRows) {
            if (wordsRowsHeading.contains(words)) {
                headingsOutline.add(words);
                continue;
            }
            String text = words.text;
            Map entries = parseKeyValues(text);
            // A row with one entry joins the legend when it lies within three legend-row heights
            // of a legend row. With a legend row at y 500 and height 10, a row at y 525 is added,
            // because 25 < 30.
            if (entries.isEmpty() == false && wordsRowsHeading.isEmpty() == false) {

                for (Word yline : wordsRowsHeading) {
                    float Y = yline.y;
                    if (Math.abs(Y - words.y) < yline.height * 3) {
                        headingsOutline.add(words);
                        break;
                    }
                }

            }
        }


        ArrayList keyValues = new ArrayList<>(); // legend entries

        for (Word yline : headingsOutline) {

            String text = yline.text;

            // All entries of the legend rows are collected into one list. uncategorizedKeyValues
            // then maps each cell code to its legend text.
            p_2.k0(keyValues, x_2.Z(parseKeyValues(text)));
        }
        Map<String, String> uncategorizedKeyValues = x_2.a0(keyValues);


        // words in the label column, left of the day columns and below the day numbers
        List<Word> rows2 = new ArrayList();
        for (Word text : blocks) {
            // Label-column words end at most one unit past the first boundary taken from midpoints
            // and lie below the day-number row.
            if (text.right <= ((Number) k_2.r0(midpoints)).floatValue() + 1.0f && text.y > topYCells + 1.0f) {
                rows2.add(text);
            }

        }

        List<Word> cleanedRows = new ArrayList<>();
        for (Word w : rows2) {
            String text = w.text;
            // A word with no letter stays marked and is dropped. A word with a letter is kept only
            // when y6.h_2.r with '=' returns false. Digit-only words survive in rows2 for the
            // label-number lookup further down.
            boolean isWeird = true;
            for (int j = 0; j < text.length(); j++) {

                if (Character.isLetter(text.charAt(j))) {
                    isWeird = y6.h_2.r(w.text, '=');
                    break;
                }
            }
            if (isWeird == false) cleanedRows.add(w);
        }

        // lines of the label column
        ArrayList<List<Word>> cellLines = CoreUtils.groupByThreshold(cleanedRows, 3.0f, new ResultMapper(3));

        ArrayList<List<Word>> lineWordsSorted = cellLines.stream().map(list -> {
            return k_2.F0(list, new Selector(13));
        }).collect(Collectors.toCollection(ArrayList::new));

        ArrayList<List<Word>> filteredCellLines = new ArrayList<>();
        for (List<Word> ln : lineWordsSorted) {

            // remove it if we have a heading on the same line
            boolean headerLine = false;
            for (Word heady : headingsOutline) {
                // A line whose first word lies within 3 units vertically of a legend row is
                // skipped, so legend text is never read as a row label.
                if (Math.abs(heady.y - ((Word) k_2.r0(ln)).y) < 3.0f) {
                    headerLine = true;
                    break;
                }

            }
            if (headerLine) continue;

            filteredCellLines.add(ln);
        }
        List<List<Word>> sortedCellLines = k_2.F0(filteredCellLines, new Selector(12));


        // keep the lines that hold more than weekday names
        ArrayList<List<Word>> labelLines = new ArrayList<List<Word>>();
        for (List<Word> line : sortedCellLines) {
            // Empty lines are skipped.
            if (line != null && line.isEmpty()) continue;

            boolean hasOtherText = false;
            for (Word word : line) {
                // The line is kept only when at least one word does not fully match
                // weekdayPattern.
                if (!weekdayPattern.b.matcher(normalizeText(word.text)).matches()) {
                    hasOtherText = true;
                    break;
                }
            }

            if (!hasOtherText) continue;
            labelLines.add(line);

        }
        // At least two label lines are needed, because the cell height comes from the spacing
        // between them.
        if (labelLines.size() < 2) return null;

        // A row's center is the centerY of the word that k_2.r0 picks from its line. The index
        // here matches the index in labelLines.
        ArrayList<Float> rowCenters = labelLines.stream().map(lineWords -> ((Word) k_2.r0(lineWords)).centerY()).collect(Collectors.toCollection(ArrayList::new));

        float cellSizes[];
        {
            // Takes the differences between consecutive centers. Centers 100, 120, 141 and 160
            // give deltas 20, 21 and 19. If k_2.E0 orders them as 19, 20, 21, index 3 / 2 = 1
            // selects 20.
            Iterator<Float> it = rowCenters.iterator();
            Object deltas;
            if (it.hasNext() == false) {
                deltas = r_2.b;
            } else {
                deltas = new ArrayList<>();
                Object s = it.next();
                while (it.hasNext()) {
                    Object s2 = it.next();
                    ((ArrayList) deltas).add(Float.valueOf(((Number) s2).floatValue() - ((Number) s).floatValue()));
                    s = s2;
                }
            }
            List<Float> sortedDeltas = k_2.E0((Iterable) deltas);
            cellSizes = new float[1];
            // the cell size is the median of the differences between consecutive row centers
            cellSizes[0] = sortedDeltas.isEmpty() ? 0.0F : ((Number) sortedDeltas.get(sortedDeltas.size() / 2)).floatValue();
        }


        List<Box> greenBoxes = page.boxes.stream().filter(box -> {
            int c = box.color;
            // The color is read as packed RGB, and a box is kept when red and green are above 200
            // and blue is below 130. 0xFFFF00 passes as (255, 255, 0), while 0x00FF00 fails on
            // red.
            return ((((c >> 16) & 0xFF) > 200) && (((c >> 8) & 0xFF) > 200) && (((c & 0xFF) < 130)));
        }).collect(Collectors.toList());

        // Only glyphs whose center falls between the two outer bounds that k_2.r0 and k_2.x0 take
        // from midpoints are clustered for the day cells.
        List<Glyph> columnGlyphs = glyphs.stream().filter(glyph -> (glyph.centerX() >= ((Number) k_2.r0(midpoints)).floatValue() && glyph.centerX() < ((Number) k_2.x0(midpoints)).floatValue())).collect(Collectors.toList());


        ArrayList<List<Word>> lines = CoreUtils.groupByThreshold(CoreUtils.clusterTextBlocks(columnGlyphs, midpoints), 1.5f, new ResultMapper(6));

        // join a word that runs past its column boundary with the following word
        ArrayList<Word> mergedWords = new ArrayList<>();
        for (List<Word> lina : lines) {

            ArrayList<Word> splitted = new ArrayList<>();
            List<Word> sorted = k_2.F0(lina, new Selector(11));

            for (Word w : sorted) {
                Word each = (Word) k_2.y0(splitted);

                // The column of the previous kept word comes from the center of its first glyph.
                Integer each2 = each != null ? CoreUtils.findIndexOfRange(((Glyph) k_2.r0(each.glyphs)).centerX(), midpoints) : null;
                // The words are merged when the previous word spills past the boundary after its
                // own column and the gap to the next word is under 0.8 of that word's height. With
                // height 10, a gap below 8 qualifies.
                if (each != null && each2 != null && each.right > ((Number) midpoints.get(each2.intValue() + 1)).floatValue()
                        && w.left - each.right < 0.8F * w.height) {
                    // An empty follower calls y6.g_2.b and the whole page parse returns null.
                    if (w.text.length() == 0) {
                        y6.g_2.b("Char sequence is empty.");
                        return null;
                    }
                    // Only a follower that starts with a letter is appended. The merged word spans
                    // both words and takes the larger y, the larger height and the glyphs of both.
                    if (Character.isLetter(w.text.charAt(0))) {
                        splitted.set(splitted.size() - 1, new Word(each.text + " " + w.text, each.left, w.right, Math.max(each.y, w.y), Math.max(each.height, w.height), k_2.C0(each.glyphs, w.glyphs)));
                        continue;
                    }
                }
                splitted.add(w);
            }
            p_2.k0(mergedWords, splitted);
        }

        ArrayList<Word> cellWords = new ArrayList<>();
        for (Word word : mergedWords) {

            // remove it if we have a heading on the same line
            boolean w = false;
            for (Word w2 : headingsOutline) {
                // Cell words within 3 units vertically of a legend row are dropped, for the same
                // reason as the label lines above.
                if (Math.abs(w2.y - word.y) < 3.0f) {
                    w = true;
                    break;
                }

            }
            if (w) continue;

            cellWords.add(word);
        }

        // extract the content of the day cells, one label line at a time
        ArrayList<String> rowLabels = new ArrayList<>();
        Map<String, Integer> labelNumbers = new LinkedHashMap<>();
        ArrayList<ScheduleItem> scheduleItems = new ArrayList<>();

        int tmp = 0;
        for (List<Word> cellLine : labelLines) {
            // i indexes rowCenters, which was built from labelLines in the same order.
            int i = tmp++;

            List<Word> letters2 = new ArrayList<>();
            for (Word item : cellLine) {
                String text = item.text;
                boolean isYesCharacter = false;
                for (int k = 0; k < text.length(); k++) {

                    if (Character.isLetter(text.charAt(k))) {
                        isYesCharacter = true;
                        break;
                    }
                }

                if (isYesCharacter) letters2.add(item);
            }

            // Only words that contain a letter go into the label, combined by k_2.w0 with a space
            // separator. Number words are read separately below.
            String label = k_2.w0(letters2, " ", null, null, new ResultMapper(4), 30);

            float ceY = rowCenters.get(i).floatValue();
            float f26 = 2;
            // The row's band is its center plus or minus half the cell size. Center 300 with cell
            // size 20 gives 290 to 310.
            float myf = cellSizes[0] / f26;
            float bY1 = ceY - myf;
            float bY2 = myf + ceY;


            rowLabels.add(label);

            // all-digit words of the label column right of the label
            List<Word> numberWords = new ArrayList<>();
            for (Word wo : rows2) {
                String pero = wo.text;

                float cy2 = wo.centerY();
                if (!(bY1 <= cy2 && cy2 <= bY2)) continue;
                boolean avedigit = true;
                for (int k = 0; k < pero.length(); k++) {
                    char ch = pero.charAt(k);
                    if (Character.isDigit(ch)) continue;

                    avedigit = false;
                    break;
                }

                if (!avedigit) continue;

                // A digit-only word counts only when it lies in the band and starts right of the
                // word that k_2.x0 picks from the label line.
                if (wo.left > ((Word) k_2.x0(cellLine)).right) numberWords.add(wo);
            }


            // The leftmost such number is stored for the label. Without one, the label has no
            // entry in labelNumbers.
            Word labelNumber = numberWords.stream().min((o1, o2) -> {
                return Float.compare(o1.left, o2.left);
            }).orElse(null);

            if (labelNumber != null) {
                labelNumbers.put(label, Integer.parseInt(labelNumber.text));
            }


            List<Word> dayCellFiltered = cellWords.stream().filter(word -> {
                float w3 = word.centerY();
                return w3 >= bY1 && w3 <= bY2;
            }).collect(Collectors.toList());

            for (Word cellWord : dayCellFiltered) {

                // The column index comes from the word's first glyph. Words outside every column
                // are skipped.
                Integer cellIndex = CoreUtils.findIndexOfRange(((Glyph) k_2.r0(cellWord.glyphs)).centerX(), midpoints);
                if (cellIndex == null) continue;

                // a code made only of '=' becomes "===", otherwise its '=' marks are removed
                String code = cellWord.text;
                boolean onlyEquals = true;
                for (int k = 0; k < code.length(); k++) {
                    if (code.charAt(k) != '=') {
                        onlyEquals = false;
                        break;
                    }
                }
                // "==" becomes "===" and "M=" becomes "M". An empty text also counts as only '='
                // here, so it becomes "===".
                if (onlyEquals) {
                    code = "===";
                } else if (code.indexOf('=') >= 0) {
                    StringBuilder builder = new StringBuilder();
                    int length = code.length();
                    for (int j5 = 0; j5 < length; j5++) {
                        char ch = code.charAt(j5);
                        if (ch != '=') {
                            builder.append(ch);
                        }
                    }
                    code = y6.h_2.D(builder.toString()).toString();
                }

                // Catches codes that are left empty once their '=' marks are removed.
                if (code.length() == 0) continue;

                boolean allDigits = true;
                for (int k = 0; k < code.length(); k++) {
                    if (Character.isDigit(code.charAt(k))) continue;
                    allDigits = false;
                    break;
                }
                // Codes made only of digits are not shift codes and are skipped.
                if (allDigits) continue;

                Glyph firstGlyph = (Glyph) k_2.r0(cellWord.glyphs);
                // Column 0 is day 1, so column 14 is day 15 of the page month.
                LocalDate date = pageMonth.atDay(cellIndex + 1);
                // A word exactly on the row center is counted as Bottom.
                Position c = cellWord.centerY() < ceY ? Position.Top : Position.Bottom;
                // A code missing from the legend leaves shiftName null and the slot Unknown.
                String shiftName = uncategorizedKeyValues.get(code);

                ShiftSlot slot2 = ShiftSlot.Unknown;


                if (shiftName != null) {
                    shiftName = normalizeText(shiftName);
                    // The tests run in this order and the first hit sets the slot. A legend text
                    // that hits none of them stays Unknown.
                    if (y6.h_2.q(shiftName, "nott", false)) slot2 = ShiftSlot.Night;
                    else if (y6.h_2.q(shiftName, "pom", false)) slot2 = ShiftSlot.Afternoon;
                    else if (y6.h_2.q(shiftName, "diurn", false) || y6.h_2.q(shiftName, "giorn", false))
                        slot2 = ShiftSlot.Day;
                    else if (y6.h_2.q(shiftName, "mat", false)) slot2 = ShiftSlot.Morning;
                }

                // the code sits inside a highlighted box
                boolean isPermanent = false;
                for (Box bb : greenBoxes) {
                    float bbx = bb.x;
                    float gx = firstGlyph.centerX();
                    // The first glyph's center x and a point half a glyph height above its y must
                    // both fall inside the box, edges included.
                    if (!(bbx <= gx && gx <= bbx + bb.width)) continue;
                    float bby = bb.y;
                    float gy = firstGlyph.y - firstGlyph.height / f26;
                    if (!(bby <= gy && gy <= bby + bb.height)) continue;

                    isPermanent = true;
                    break;
                }
                scheduleItems.add(new ScheduleItem(label, date, code, c, slot2, isPermanent));
            }


        }

        // The set drops repeated labels, so labels A, B, A give 2 against 3 and the page is
        // rejected. This also stops labelNumbers from silently keeping only one of two equal
        // labels.
        if (k_2.J0(new LinkedHashSet<>(rowLabels)).size() != rowLabels.size()) {
            return null;  // duplicate names
        }


        // The result always covers the page month from its first to its last day, with a Monthly
        // recurrence.
        LocalDate start = pageMonth.atDay(1);
        LocalDate end = pageMonth.atEndOfMonth();

        return new ParsedDocument(Recurrence.Monthly, start, end, rowLabels, scheduleItems, labelNumbers, uncategorizedKeyValues);
    }

    public static String normalizeText(String str) {
        // Lowercasing with Locale.ROOT avoids locale-specific case rules. NFD then splits accented
        // letters so the combining marks can be removed, turning "Lunedì" into "lunedi".
        String lowercase = str.toLowerCase(Locale.ROOT);
        String text = Normalizer.normalize(lowercase, Normalizer.Form.NFD);
        Pattern compile = Pattern.compile("\\p{M}");
        String replaceAll = compile.matcher(text).replaceAll("");

        return y6.h_2.D(replaceAll).toString();
    }

    public static Map parseKeyValues(String str) {

        y6.f_2 keyEqualsPattern = keyValuePattern;

        if (0 < 0 || 0 > str.length()) {
            throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + str.length());
        }

        // matches is used as the keyValuePattern matches, in order of position.
        List matches = x6.f_2.v(new x6.c_2(new v5.a_2(11, keyEqualsPattern, str), y6.e_2.o));

        // each value runs from the end of its key to the start of the next key
        ArrayList kv = new ArrayList<>();
        for (int k = 0; k < matches.size(); k++) {
            y6.d_2 match = (y6.d_2) matches.get(k);
            // Each value ends where the next key's match begins, or at the end of the text for the
            // last key. "M = Mattino P = Pomeriggio" pairs M with the text up to where "P ="
            // starts, and P with the rest.
            int end = k + 1 < matches.size() ? ((y6.d_2) matches.get(k + 1)).b().b : str.length();
            Object key = ((a0_2) match.a()).get(1);
            String value = y6.h_2.D(str.substring(match.b().i + 1, end)).toString();
            kv.add(new b6.i_2(key, value));
        }

        ArrayList filteredKv = new ArrayList<>();
        for (Object entry : kv) {
            b6.i_2 pair = (b6.i_2) entry;
            String key = (String) pair.b;
            String value = (String) pair.i;

            boolean hasLetter = false;
            for (char character : value.toCharArray()) {
                if (Character.isLetter(character)) {
                    hasLetter = true;
                    break;
                }
            }

            // Entries whose value has no letter are dropped, such as "3 = 12".
            if (!hasLetter) continue;
            boolean keymistake = true;

            for (char c : key.toCharArray()) {
                // A key needs at least one letter, digit or '°', so a key like "--" is dropped.
                if (Character.isLetterOrDigit(c) || c == '\u00b0') {
                    keymistake = false;
                    break;
                }
            }

            if (keymistake) continue;

            filteredKv.add(entry);
        }


        // parseMonthPage only calls size on the result and looks codes up in it.
        return x_2.a0(filteredKv);
    }
}
