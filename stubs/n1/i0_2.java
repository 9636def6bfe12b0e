// Stand-in for a Shape of androidx.compose.ui.graphics (a corner-based shape, as the callers get it from a
// segmented-button shape helper) under its recovered name.
package n1;

public interface i0_2 extends f0_2 {
}
