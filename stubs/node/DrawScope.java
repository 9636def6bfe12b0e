// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (invented name): drawContent draws the
// content, which the Compose stand-in does not draw.
package node;

public class DrawScope extends drawing.DrawContext {
    public DrawScope(drawing.DrawParams drawParams) {
        super(drawParams);
    }

    public void drawContent() {
    }
}
