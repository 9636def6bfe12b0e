// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its recovered name: K() is isAttached.
package c2;

public interface u_2 {
    boolean K();
}
