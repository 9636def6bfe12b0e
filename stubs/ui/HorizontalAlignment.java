// Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name: holds the recovered g1.f_2.
package ui;

public final class HorizontalAlignment {
    public final g1.f_2 alignment;

    public HorizontalAlignment(g1.f_2 alignment) {
        this.alignment = alignment;
    }
}
