// Stand-in for androidx.compose.ui.text.TextStyleKt / TextRangeKt under an invented name: resolveDefaults keeps the
// style as it is (the stand-in measures no text); textRange packs start and end.
package app.text;

public final class TextStyleFactory {
    private TextStyleFactory() {
    }

    public static Object resolveDefaults(Object style, app.compose.unit.LayoutDirection direction) {
        return style;
    }

    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
