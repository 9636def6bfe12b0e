// Stand-in for androidx.compose.ui.text.font.FontListFontFamily under an invented name: its fonts (FontEntry).
package app.state.flow;

import java.util.List;

public final class FontSourceList extends FontSource {
    public final List fonts;

    public FontSourceList(List fonts) {
        this.fonts = fonts;
    }
}
