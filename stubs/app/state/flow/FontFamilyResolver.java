// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader under an invented name: loads a font resource with
// the host's Resources.
package app.state.flow;

import android.content.Context;

public final class FontFamilyResolver {
    public final Context context;

    public FontFamilyResolver(Context context) {
        this.context = context;
    }

    public Object load(FontEntry font) {
        return context.getResources().getFont(font.resId);
    }
}
