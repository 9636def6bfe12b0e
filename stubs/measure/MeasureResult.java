// Stand-in for a layout's measure result (androidx.compose.ui.layout.MeasureResult) under its invented name.
package measure;

public final class MeasureResult {
    public final int width;
    public final int height;

    public MeasureResult(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
