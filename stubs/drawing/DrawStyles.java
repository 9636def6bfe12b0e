// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (invented name).
package drawing;

public final class DrawStyles {
    public static final DrawStyles fill = new DrawStyles();

    private DrawStyles() {
    }
}
