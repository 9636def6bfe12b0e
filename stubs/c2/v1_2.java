// Stand-in for androidx.compose.ui.layout.VerticalAlignmentLine under its recovered name: a key of the alignment
// lines map.
package c2;

public final class v1_2 {
    public final String name;

    public v1_2(String name) {
        this.name = name;
    }
}
