package it.elvatix.ohmyshift;

import app.calendar.parse.Box;
import app.calendar.parse.Glyph;
import app.calendar.parse.PageContent;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A one-page monthly roster made by code, in the layout CalendarParser reads: the month and year
 * title, a row of day numbers, one labelled row per person with a code under each day, a legend
 * line. {@link #pdf()} draws it with PDFBox (call PDFBoxResourceLoader.init first); {@link #page()}
 * gives the same text as parsed glyphs, for the parser alone.
 */
public final class RosterPdf {
    private static final float HEIGHT = 595, WIDTH = 842, SIZE = 9, FIRST_COLUMN = 150, STEP = 20;

    public String title;
    public int days;
    /** Person → code for day 1, 2, ... (null or "" leaves the cell empty). */
    public final Map<String, String[]> rows = new LinkedHashMap<>();
    public String legend = "M = Mattino   P = Pomeriggio   N = Notte   R = Riposo";
    /** Cells drawn on a yellow fill, as "person/day" (the parser flags their codes). */
    public final java.util.Set<String> yellow = new java.util.HashSet<>();

    /** Title "marzo 2025" style, every day numbered, the people on codes M P N R in turn. */
    public static RosterPdf month(String title, int days, String... people) {
        RosterPdf roster = new RosterPdf();
        roster.title = title;
        roster.days = days;
        String[] cycle = {"M", "P", "N", "R"};
        for (int p = 0; p < people.length; p++) {
            String[] codes = new String[days];
            for (int d = 0; d < days; d++) {
                codes[d] = cycle[(d + p) % cycle.length];
            }
            roster.rows.put(people[p], codes);
        }
        return roster;
    }

    /** A text at x (left) on a baseline measured from the page top. */
    private record Text(String text, float x, float top, float size) {
    }

    private static float center(int day) {
        return FIRST_COLUMN + STEP * (day - 1) + STEP / 2;
    }

    /** The yellow cells as (left, top, width, height), y growing downward like the parser's boxes. */
    private List<float[]> yellowCells() {
        List<float[]> cells = new ArrayList<>();
        float top = 100;
        for (String person : rows.keySet()) {
            for (int d = 1; d <= days; d++) {
                if (yellow.contains(person + "/" + d)) {
                    cells.add(new float[]{center(d) - STEP / 2 + 1, top - SIZE - 1, STEP - 2, SIZE + 4});
                }
            }
            top += 20;
        }
        return cells;
    }

    private List<Text> texts(boolean metrics) {
        List<Text> texts = new ArrayList<>();
        texts.add(new Text(title, 30, 40, 14));
        for (int d = 1; d <= days; d++) {
            String n = String.valueOf(d);
            texts.add(new Text(n, center(d) - width(n, SIZE, metrics) / 2, 80, SIZE));
        }
        float top = 100;
        for (Map.Entry<String, String[]> row : rows.entrySet()) {
            texts.add(new Text(row.getKey(), 30, top, SIZE));
            String[] codes = row.getValue();
            for (int d = 1; d <= codes.length; d++) {
                String code = codes[d - 1];
                if (code != null && !code.isEmpty()) {
                    texts.add(new Text(code, center(d) - width(code, SIZE, metrics) / 2, top, SIZE));
                }
            }
            top += 20;
        }
        if (legend != null) {
            texts.add(new Text(legend, 30, top + 30, SIZE));
        }
        return texts;
    }

    /** Helvetica's advance from PDFBox's metrics, or the glyph-only page's 0.55 of the size a character. */
    private static float width(String text, float size, boolean metrics) {
        if (!metrics) {
            return text.length() * 0.55f * size;
        }
        try {
            return PDType1Font.HELVETICA.getStringWidth(text) / 1000 * size;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public byte[] pdf() throws IOException {
        return pdf(this);
    }

    /** One page a roster, in order. */
    public static byte[] pdf(RosterPdf... rosters) throws IOException {
        List<List<Text>> texts = new ArrayList<>();
        List<List<float[]>> cells = new ArrayList<>();
        for (RosterPdf roster : rosters) {
            texts.add(roster.texts(true));
            cells.add(roster.yellowCells());
        }
        return pdf(texts, cells);
    }

    /** A readable PDF whose one page holds text but no roster. */
    public static byte[] plainPdf(String text) throws IOException {
        return pdf(List.of(List.of(new Text(text, 30, 40, 12))), List.of(List.of()));
    }

    private static byte[] pdf(List<List<Text>> pages, List<List<float[]>> yellowCells) throws IOException {
        try (PDDocument document = new PDDocument()) {
            for (int i = 0; i < pages.size(); i++) {
                PDPage page = new PDPage(new PDRectangle(WIDTH, HEIGHT));
                document.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(document, page)) {
                    for (float[] cell : yellowCells.get(i)) {
                        content.setNonStrokingColor(0.95f, 0.92f, 0.3f);
                        content.addRect(cell[0], HEIGHT - cell[1] - cell[3], cell[2], cell[3]);
                        content.fill();
                    }
                    content.setNonStrokingColor(0f, 0f, 0f);
                    for (Text t : pages.get(i)) {
                        content.beginText();
                        content.setFont(PDType1Font.HELVETICA, t.size);
                        content.newLineAtOffset(t.x, HEIGHT - t.top);
                        content.showText(t.text);
                        content.endText();
                    }
                }
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            document.save(out);
            return out.toByteArray();
        }
    }

    /** The page as the importer's extraction gives it: one glyph a visible character, no rules. */
    public PageContent page() {
        List<Glyph> glyphs = new ArrayList<>();
        for (Text t : texts(false)) {
            float x = t.x;
            for (int i = 0; i < t.text.length(); i++) {
                String c = String.valueOf(t.text.charAt(i));
                float w = c.isBlank() ? 0.28f * t.size : 0.55f * t.size;
                if (!c.isBlank()) {
                    glyphs.add(new Glyph(c, x, t.top, w, 0.7f * t.size));
                }
                x += w;
            }
        }
        List<Box> boxes = new ArrayList<>();
        for (float[] cell : yellowCells()) {
            boxes.add(new Box(cell[0], cell[1], cell[2], cell[3], 0xF2EB4D));
        }
        return new PageContent(WIDTH, HEIGHT, glyphs, boxes, new ArrayList<>());
    }
}
