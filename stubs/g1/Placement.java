// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name MiscUtils gives it: a bias from -1 (start) to
// 1 (end).
package g1;

public final class Placement {
    public final float bias;

    public Placement(float bias) {
        this.bias = bias;
    }
}
