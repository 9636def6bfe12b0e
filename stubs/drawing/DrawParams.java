// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (invented name): density and size.
package drawing;

public final class DrawParams {
    public final float density;
    public long size;

    public DrawParams(float density, long size) {
        this.density = density;
        this.size = size;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public long getSize() {
        return size;
    }
}
