// Stand-in for a layer that draws a brush's content (compose internals captured by a draw lambda) under its
// invented name. The Compose stand-in draws nothing, so layout only checks its arguments.
package render;

public class ContentRenderer {
    public static void layout(Object drawContext, ContentRenderer renderer, Object scope) {
        java.util.Objects.requireNonNull(drawContext);
        java.util.Objects.requireNonNull(renderer);
    }
}
