// Stand-in for AsyncTypefaceCache.AsyncTypefaceResult (androidx.compose.ui.text.font) under an invented name: a
// cached typeface, or null for a font that failed to load.
package app.state.flow;

public final class FontCacheEntry {
    public final Object value;

    public FontCacheEntry(Object value) {
        this.value = value;
    }
}
