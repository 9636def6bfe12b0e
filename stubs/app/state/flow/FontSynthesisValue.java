// Stand-in for androidx.compose.ui.text.font.FontSynthesis under an invented name: bit 1 weight, bit 2 style.
package app.state.flow;

public final class FontSynthesisValue {
    public final int value;

    public FontSynthesisValue(int value) {
        this.value = value;
    }
}
