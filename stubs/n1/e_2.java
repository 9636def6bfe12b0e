// Stand-in for androidx.compose.ui.graphics.ImageBitmap under its recovered name: nothing is drawn, so it is only
// passed on.
package n1;

public interface e_2 {
}
