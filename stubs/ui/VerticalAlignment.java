// Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name: the recovered g1.g_2.
package ui;

public final class VerticalAlignment extends g1.g_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
