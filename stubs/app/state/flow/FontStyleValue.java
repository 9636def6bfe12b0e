// Stand-in for androidx.compose.ui.text.font.FontStyle under an invented name: 0 normal, 1 italic.
package app.state.flow;

public final class FontStyleValue {
    public final int value;

    public FontStyleValue(int value) {
        this.value = value;
    }
}
