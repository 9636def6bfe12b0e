// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope as the scrollbar draw lambda sees it, under an
// invented name. The Compose stand-in draws nothing: toPx converts with the density, the draws are no-ops.
package graphics;

public class DrawScope {
    public final float density;

    public DrawScope(float density) {
        this.density = density;
    }

    public float toPx(float dp) {
        return dp * density;
    }

    public static void drawOutline(DrawScope scope, PaintHolder paint, float thickness, float radius) {
    }

    public void drawShape(PaintHolder paint, float thickness, float radius, float inset) {
    }
}
