// Stand-in for androidx.compose.ui.graphics.painter.Painter (invented name).
package graphics;

public class Painter {
}
