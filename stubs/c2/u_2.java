// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its recovered name: K() is isAttached.
package c2;

public interface u_2 {
    boolean K();

    // ResultMapper (a ruler lambda): S() is size, packed width high, height low; nothing is measured here.
    default long S() {
        return 0L;
    }
}
