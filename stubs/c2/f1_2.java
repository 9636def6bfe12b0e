// Stand-in for androidx.compose.ui.layout.Placeable under its recovered name: b is the width, i the height.
package c2;

public abstract class f1_2 {
    public int b;
    public int i;
}
