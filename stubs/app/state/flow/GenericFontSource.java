// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (sans-serif, serif, ...) under an invented name.
package app.state.flow;

public final class GenericFontSource extends FontSource {
    public final String name;

    public GenericFontSource(String name) {
        this.name = name;
    }
}
