// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its recovered name: only passed on.
package f2;

public interface p2_2 {
}
