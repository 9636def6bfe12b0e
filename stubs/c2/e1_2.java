// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its recovered name: o is placeRelative,
// l is place, j place with a z-index. Nothing is drawn, so placing records nothing.
package c2;

public abstract class e1_2 {
    public static void o(e1_2 scope, f1_2 placeable, int x, int y) {
    }

    public static void l(e1_2 scope, f1_2 placeable, int x, int y) {
    }

    public void j(f1_2 placeable, int x, int y, float zIndex) {
    }
}
