// Stand-in for Compose's DrawScope drawing calls under an invented name: drawing is a no-op in the Compose stand-in,
// so the calls only convert units.
package drawing;

public class DrawContext {
    public final DrawParams drawParams = new DrawParams();

    public float toPx(float dp) {
        return drawParams.toPx(dp);
    }

    public static void drawCircle(DrawContext scope, long color, float radius, long center, Object style, int blend, int defaults) {
    }

    public static void drawLine(DrawContext scope, long color, long start, long end, float width, int cap, int defaults) {
    }

    public static void drawShape(DrawContext scope, graphics.Shape shape, graphics.Painter painter, float alpha, Object style, int defaults) {
    }

    public static void drawPainter(DrawContext scope, graphics.Painter painter, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
