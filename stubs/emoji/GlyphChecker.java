// Stand-in for emoji2's DefaultGlyphChecker (a paint that tells which glyphs the font has) under an invented name.
package emoji;

public final class GlyphChecker {
    public static final ThreadLocal<StringBuilder> stringBuilders = new ThreadLocal<>();
    public final android.text.TextPaint paint = new android.text.TextPaint();
}
