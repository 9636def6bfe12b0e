// Stand-in for androidx.compose.ui.graphics.BlendModeColorFilter under its recovered name: a color and a blend mode.
package n1;

public final class l_2 {
    public final long color;
    public final int blendMode;

    public l_2(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
