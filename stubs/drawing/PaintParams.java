// Stand-in for Compose's CanvasDrawScope.DrawParams (density, direction, canvas, size) under an invented name.
package drawing;

public final class PaintParams {
    public units.ScreenDensity density;
    public units.LayoutOrientation orientation;
    public graphics.DrawTarget target;
    public long size;
}
