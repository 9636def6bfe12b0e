// Stand-in for androidx.compose.ui.graphics.Shape (invented name).
package graphics;

public interface Shape {
}
