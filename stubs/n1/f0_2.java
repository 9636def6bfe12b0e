// Stand-in for androidx.compose.ui.graphics.Shape under its recovered name: shapes are kept, never outlined.
package n1;

public interface f0_2 {
}
