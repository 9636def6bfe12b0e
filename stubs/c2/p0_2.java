// Stand-in for androidx.compose.ui.layout.Measurable under its recovered name: f(constraints) is measure,
// b0(height) is maxIntrinsicWidth.
package c2;

public interface p0_2 {
    f1_2 f(long constraints);

    int b0(int height);
}
