// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope and its drawing functions (invented name): px
// from dp by density; the Compose stand-in draws nothing, so the draw calls do nothing.
package drawing;

public class DrawContext {
    public final DrawParams drawParams;

    public DrawContext(DrawParams drawParams) {
        this.drawParams = drawParams;
    }

    public float toPx(float dp) {
        return drawParams.toPx(dp);
    }

    public float dp(float dp) {
        return drawParams.toPx(dp);
    }

    /** The drawing size, packed (width high 32 bits, height low, float bits). */
    public long size() {
        return drawParams.getSize();
    }

    public static void drawCircle(DrawContext scope, long color, float radius, long center, Object style, int blendMode, int mask) {
    }

    public static void drawLine(DrawContext scope, long color, long start, long end, float width, int cap, int mask) {
    }

    public static void drawPainter(DrawContext scope, graphics.Painter painter, long topLeft, long size, float alpha, Object colorFilter, int mask) {
    }

    public static void drawShape(DrawContext scope, graphics.Shape shape, graphics.Painter painter, float alpha, Object style, int mask) {
    }
}
