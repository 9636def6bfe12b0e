// Stand-in for androidx.compose.ui.text.font.FontWeight under the invented name the font-matching code uses: a
// t2.v_2 (the canonical FontWeight) with value and the thresholds of Compose's font matcher (W400 and W500).
package app.state.flow;

public final class FontWeight extends t2.v_2 {
    public static final FontWeight normal = new FontWeight(400);
    public static final FontWeight LOWER_THRESHOLD = normal;
    public static final FontWeight UPPER_THRESHOLD = new FontWeight(500);
    public final int value;

    public FontWeight(int value) {
        super(value);
        this.value = value;
    }
}
