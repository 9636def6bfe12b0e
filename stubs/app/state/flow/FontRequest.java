// Stand-in for androidx.compose.ui.text.font.FontFamilyResolverImpl's parts under an invented name: the font-list
// adapter's cache, the platform loader, the fallback loader and the platform (its context).
package app.state.flow;

public final class FontRequest {
    public final FontCache cache;
    public final FontFamilyResolver resolver;
    public final app.shift.ui.FontLoader loader;
    public final Platform platform;

    public FontRequest(FontCache cache, FontFamilyResolver resolver, app.shift.ui.FontLoader loader, Platform platform) {
        this.cache = cache;
        this.resolver = resolver;
        this.loader = loader;
        this.platform = platform;
    }

    /** The platform typeface side: its context. */
    public static final class Platform {
        public final Object context;

        public Platform(Object context) {
            this.context = context;
        }
    }
}
