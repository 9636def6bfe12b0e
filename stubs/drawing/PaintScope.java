// Stand-in for Compose's CanvasDrawScope (its drawParams) under an invented name.
package drawing;

public final class PaintScope {
    public final PaintParams params = new PaintParams();
}
