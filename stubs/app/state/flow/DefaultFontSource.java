// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under an invented name.
package app.state.flow;

public final class DefaultFontSource extends FontSource {
    public static final DefaultFontSource INSTANCE = new DefaultFontSource();
}
