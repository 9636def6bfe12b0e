// Stand-in for the state of androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter under an invented
// name: its typeface cache and the scope that async loads run in.
package app.state.flow;

import kotlinx.coroutines.CoroutineScope;

public final class FontCache {
    public final app.ui.TypefaceCache typefaces;
    public final CoroutineScope scope;

    public FontCache(app.ui.TypefaceCache typefaces, CoroutineScope scope) {
        this.typefaces = typefaces;
        this.scope = scope;
    }
}
