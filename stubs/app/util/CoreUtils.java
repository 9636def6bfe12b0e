// Stand-in for an R8-merged holder under an invented name (the files also extend it). Kotlin-library
// part: Closeable.use's closeFinally. Other areas (Room, savedstate, gestures, insets, the parser, Bouncy
// Castle's array helpers) add their members below.
package app.util;

public abstract class CoreUtils {
    /** Closes after a block: a failure of close is added to the block's own failure, if any. */
    public static void closeSuppressed(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    // Bouncy Castle part: its array and byte-order helpers (org.bouncycastle.util.Arrays, Pack).
    public static byte[] copyBytes(byte[] data) {
        return org.bouncycastle.util.Arrays.clone(data);
    }

    public static byte[] copyOfRange(byte[] data, int from, int to) {
        return org.bouncycastle.util.Arrays.copyOfRange(data, from, to);
    }

    public static int hashBytes(byte[] data) {
        return org.bouncycastle.util.Arrays.hashCode(data);
    }

    public static int readIntBigEndian(int offset, byte[] data) {
        return org.bouncycastle.util.Pack.bigEndianToInt(data, offset);
    }

    public static long readLongBigEndian(int offset, byte[] data) {
        return org.bouncycastle.util.Pack.bigEndianToLong(data, offset);
    }

    // ---- imp: the roster parser's text-layout helpers (app logic, R8 merged them here) ----
    // Page coordinates grow downward; a glyph's y is its baseline. Glyphs sit on one line when their
    // baselines differ by less than half the smaller height; a gap wider than a quarter of the height
    // starts a new word.

    /** Glyphs grouped into lines, top to bottom, each line left to right. */
    private static java.util.List<java.util.List<app.calendar.parse.Glyph>> glyphLines(java.util.List<app.calendar.parse.Glyph> glyphs) {
        java.util.List<app.calendar.parse.Glyph> sorted = new java.util.ArrayList<>(glyphs);
        sorted.sort((a, b) -> Float.compare(a.y, b.y));
        java.util.List<java.util.List<app.calendar.parse.Glyph>> lines = new java.util.ArrayList<>();
        java.util.List<app.calendar.parse.Glyph> line = null;
        for (app.calendar.parse.Glyph g : sorted) {
            if (line == null || g.y - line.get(0).y >= Math.min(g.height, line.get(0).height) / 2) {
                line = new java.util.ArrayList<>();
                lines.add(line);
            }
            line.add(g);
        }
        for (java.util.List<app.calendar.parse.Glyph> l : lines) {
            l.sort((a, b) -> Float.compare(a.x, b.x));
        }
        return lines;
    }

    private static app.calendar.parse.Word word(java.util.List<app.calendar.parse.Glyph> glyphs, String separator) {
        StringBuilder text = new StringBuilder();
        float y = Float.NEGATIVE_INFINITY, height = 0f;
        app.calendar.parse.Glyph previous = null;
        for (app.calendar.parse.Glyph g : glyphs) {
            if (previous != null && separator != null && wideGap(previous, g)) {
                text.append(separator);
            }
            text.append(g.text);
            y = Math.max(y, g.y);
            height = Math.max(height, g.height);
            previous = g;
        }
        app.calendar.parse.Glyph last = glyphs.get(glyphs.size() - 1);
        return new app.calendar.parse.Word(text.toString(), glyphs.get(0).x, last.x + last.width, y, height,
                new java.util.ArrayList<>(glyphs));
    }

    private static boolean wideGap(app.calendar.parse.Glyph previous, app.calendar.parse.Glyph next) {
        return next.x - (previous.x + previous.width) > 0.25f * Math.max(previous.height, next.height);
    }

    /**
     * Words of the page: glyphs of a line joined while they touch. With column boundaries xs, a word
     * also ends where a glyph's centre falls in another column (the parser rejoins codes that spill over).
     */
    public static java.util.ArrayList<app.calendar.parse.Word> clusterTextBlocks(java.util.List<app.calendar.parse.Glyph> glyphs, java.util.List<?> bounds) {
        @SuppressWarnings("unchecked") java.util.List<Float> xs = (java.util.List<Float>) bounds;
        java.util.ArrayList<app.calendar.parse.Word> words = new java.util.ArrayList<>();
        for (java.util.List<app.calendar.parse.Glyph> line : glyphLines(glyphs)) {
            java.util.List<app.calendar.parse.Glyph> current = new java.util.ArrayList<>();
            Integer column = null;
            for (app.calendar.parse.Glyph g : line) {
                Integer c = xs.isEmpty() ? null : findIndexOfRange(g.centerX(), xs);
                if (!current.isEmpty() && (wideGap(current.get(current.size() - 1), g) || !java.util.Objects.equals(c, column))) {
                    words.add(word(current, null));
                    current = new java.util.ArrayList<>();
                }
                current.add(g);
                column = c;
            }
            if (!current.isEmpty()) {
                words.add(word(current, null));
            }
        }
        return words;
    }

    /** Whole text lines of the page, top to bottom, with a space where the glyphs leave a gap. */
    public static java.util.List<app.calendar.parse.Word> layoutAgendaRows(java.util.List<app.calendar.parse.Glyph> glyphs) {
        java.util.List<app.calendar.parse.Word> rows = new java.util.ArrayList<>();
        for (java.util.List<app.calendar.parse.Glyph> line : glyphLines(glyphs)) {
            rows.add(word(line, " "));
        }
        return rows;
    }

    /**
     * Words sorted by key (a Float) and cut into groups wherever two neighbours' keys differ by more
     * than threshold; groups come in increasing key order.
     */
    public static java.util.ArrayList<java.util.List<app.calendar.parse.Word>> groupByThreshold(java.util.List<app.calendar.parse.Word> words, float threshold, kotlin.jvm.functions.Function1 key) {
        java.util.List<app.calendar.parse.Word> sorted = new java.util.ArrayList<>(words);
        sorted.sort((a, b) -> Float.compare(((Number) key.invoke(a)).floatValue(), ((Number) key.invoke(b)).floatValue()));
        java.util.ArrayList<java.util.List<app.calendar.parse.Word>> groups = new java.util.ArrayList<>();
        float previous = 0f;
        for (app.calendar.parse.Word w : sorted) {
            float k = ((Number) key.invoke(w)).floatValue();
            if (groups.isEmpty() || k - previous > threshold) {
                groups.add(new java.util.ArrayList<>());
            }
            groups.get(groups.size() - 1).add(w);
            previous = k;
        }
        return groups;
    }

    /**
     * Column boundaries around sorted centres: the midpoints between neighbours, plus one half-step
     * before the first and after the last, so n centres give n + 1 boundaries.
     */
    public static java.util.List<Float> computeMidpoints(java.util.List<Float> xs) {
        java.util.ArrayList<Float> bounds = new java.util.ArrayList<>();
        int n = xs.size();
        if (n < 2) {
            return bounds;
        }
        bounds.add(xs.get(0) - (xs.get(1) - xs.get(0)) / 2);
        for (int i = 0; i + 1 < n; i++) {
            bounds.add((xs.get(i) + xs.get(i + 1)) / 2);
        }
        bounds.add(xs.get(n - 1) + (xs.get(n - 1) - xs.get(n - 2)) / 2);
        return bounds;
    }

    /** The column i with bounds[i] <= x < bounds[i + 1], or null outside all columns. */
    public static Integer findIndexOfRange(float x, java.util.List<Float> bounds) {
        for (int i = 0; i + 1 < bounds.size(); i++) {
            if (bounds.get(i) <= x && x < bounds.get(i + 1)) {
                return i;
            }
        }
        return null;
    }

    // ---- uih: savedstate's missing-key failure (SavedStateReader.getSavedState on an absent key) ----
    public static void throwMissingSavedState(String key) {
        throw new IllegalArgumentException("No valid saved state was found for the key '" + key
                + "'. It may be missing, null, or not of the expected type. This can occur if the value was saved"
                + " with a different type or if the saved state was modified unexpectedly.");
    }

    // ---- uih: Bouncy Castle's X500 RDN value canonical form (IETFUtils.canonicalString) ----
    public static String canonicalValue(org.bouncycastle.asn1.ASN1Encodable value) {
        // The bcprov primitive, so a string value is read as an ASN1String.
        return org.bouncycastle.asn1.x500.style.IETFUtils.canonicalString(value.toASN1Primitive());
    }

    // --- savedstate part: androidx.savedstate.SavedStateReaderKt.

    /** keyOrValueNotFoundError: always throws IllegalArgumentException for the key. */
    public static void keyNotFound(String key) {
        androidx.savedstate.SavedStateReaderKt.keyOrValueNotFoundError(key);
    }

    // start (display/insets): WindowInsetsCompat.Type.indexOf, the slot of a single-bit inset type (1 -> 0 ... 512 -> 9).
    public static int bitIndex(int type) {
        if (type <= 0 || type > 512 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }

    // Compose text part (found): font synthesis, androidx.compose.ui.text.font.FontSynthesis_androidKt.
    /** Makes a typeface bolder or italic when the request asks for more than the chosen font has and synthesis
     * (bit 1 weight, bit 2 style) allows it; android.graphics.Typeface does the work. */
    public static Object resolveTypeface(int synthesis, Object typeface, Object font, t2.v_2 weight, int style) {
        if (!(typeface instanceof android.graphics.Typeface) || !(font instanceof app.state.flow.FontEntry)) {
            return typeface;
        }
        app.state.flow.FontEntry entry = (app.state.flow.FontEntry) font;
        boolean bold = (synthesis & 1) != 0 && weight != null && weight.weight >= 600 && entry.weight.weight < 600;
        boolean italic = (synthesis & 2) != 0 && style == 1 && entry.style != 1;
        if (!bold && !italic) {
            return typeface;
        }
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface,
                bold ? weight.weight : entry.weight.weight, italic);
    }

    // Compose foundation part (found): awaitEachGesture / forEachGesture. It runs the block once per gesture for as
    // long as the pointer input lives; no gesture arrives in the Compose stand-in, so it only waits.
    public static Object forEachGesture(z1.w_2 scope, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
