// Stand-in for Compose's ContentDrawScope (drawContent) under an invented name; content draws nothing in the stand-in.
package node;

public class DrawScope extends drawing.DrawContext {
    public void drawContent() {
    }
}
