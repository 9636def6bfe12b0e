// Stand-in for androidx.compose.ui.text.font.TypefaceResult as the request cache sees it, under an invented name.
package app.state.flow;

public final class FontLoadResult {
    public final Object value;
    public final boolean cacheable;

    public FontLoadResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    public boolean isCacheable() {
        return cacheable;
    }
}
