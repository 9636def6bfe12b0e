// Stand-in for androidx.compose.ui.layout.HorizontalAlignmentLine under its recovered name: a key of the alignment
// lines map.
package c2;

public final class k_2 {
    public final String name;

    public k_2(String name) {
        this.name = name;
    }
}
