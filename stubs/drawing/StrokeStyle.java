// Stand-in for Compose's Stroke draw style under an invented name.
package drawing;

public final class StrokeStyle {
    public final float width;
    public final float miter;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int defaults) {
        this.width = width;
        this.miter = miter;
    }
}
