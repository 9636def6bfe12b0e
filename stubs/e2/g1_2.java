// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its recovered name. Layout is plain values in this
// stand-in, so coordinates carry no members: a rect given in them is already in the node's own space.
package e2;

public interface g1_2 {
}
