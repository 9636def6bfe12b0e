// Stand-in for androidx.compose.ui.platform.ViewConfiguration under its recovered name: g() is
// minimumTouchTargetSize (a packed DpSize).
package f2;

public interface p2_2 {
    long g();
}
