// Stand-in for androidx.compose.ui.layout.Placeable under an invented name: its measured size.
package app.compose.layout;

public class Placeable {
    public int width;
    public int height;
}
