// Stand-in for androidx.compose.foundation.BorderStrokeKt under an invented name: of(width, color) is
// BorderStroke(width, SolidColor(color)).
package app.ui.screens;

public final class BorderStrokes {
    private BorderStrokes() {
    }

    public static BorderStroke of(float width, long color) {
        return new BorderStroke(width, color);
    }
}
