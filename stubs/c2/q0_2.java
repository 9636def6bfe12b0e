// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its recovered name: the node keeps it as given;
// nothing is measured here.
package c2;

public interface q0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
