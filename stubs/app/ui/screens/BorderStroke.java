// Stand-in for androidx.compose.foundation.BorderStroke under an invented name: the recovered p.s_2.
package app.ui.screens;

public final class BorderStroke extends p.s_2 {
    public BorderStroke(float width, Object brush) {
        super(width, brush);
    }
}
