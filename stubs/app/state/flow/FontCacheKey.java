// Stand-in for AsyncTypefaceCache.Key (androidx.compose.ui.text.font) under an invented name: a font as a cache key.
package app.state.flow;

public final class FontCacheKey {
    public final FontEntry font;

    public FontCacheKey(FontEntry font) {
        this.font = font;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontCacheKey && ((FontCacheKey) o).font.equals(font);
    }

    @Override
    public int hashCode() {
        return font.hashCode();
    }
}
