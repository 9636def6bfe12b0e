// Stand-in for a foundation text state holder under its recovered name (uncertain identity): i() is the shared
// flow its redraw signals go to, null until something listens.
package k0;

public class b_2 {
    public e7.y_2 signals;

    public e7.y_2 i() {
        return signals;
    }
}
