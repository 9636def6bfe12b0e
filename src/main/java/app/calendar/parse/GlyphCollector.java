/*
 * Subclass of the PDFBox text stripper that records each text position it is handed as a Glyph in
 * the public glyphs list, instead of emitting text.
 */
package app.calendar.parse;

import com.tom_roush.pdfbox.text.PDFTextStripper;
import com.tom_roush.pdfbox.text.TextPosition;

import java.util.ArrayList;
import java.util.List;

public final class GlyphCollector extends PDFTextStripper {
    /**
     * Grows across every writeString call and nothing here clears it, so it holds everything
     * collected by this instance so far.
     */
    public final ArrayList<Glyph> glyphs = new ArrayList<>();

    /** PDFTextStripper's constructor declares IOException, which an implicit one cannot. */
    public GlyphCollector() throws java.io.IOException {
        super();
    }

    @Override
    public void writeString(String text, List positions) {
        if (text == null) {
            throw new NullPointerException();
        }
        if (positions == null) {
            throw new NullPointerException();
        }
        for (TextPosition position : (List<TextPosition>) positions) {
            String unicode = position.getUnicode();
            if (unicode == null) {
                continue;
            }
            // Positions with null unicode, or for which y6.h_2.x returns true, are dropped before
            // any glyph is built.
            if (y6.h_2.x(unicode)) {
                continue;
            }
            // Height is floored at 70% of the font size in points: a 10 pt glyph reporting height
            // 5 is stored with height 7.
            float height = position.getHeightDir();
            float minimum = position.getFontSizeInPt() * 0.7F;
            if (height < minimum) {
                height = minimum;
            }
            var glyph = new Glyph(
                    unicode,
                    position.getXDirAdj(),
                    position.getYDirAdj(),
                    position.getWidthDirAdj(),
                    height
            );
            this.glyphs.add(glyph);
        }
    }
}
