// Stand-in for androidx.compose.ui.text.input.EditingBuffer under its recovered name: the text and selection that
// edit commands change.
package u2;

public final class h_2 {
    public final StringBuilder text;
    public long selection;

    public h_2(p2.g_2 text, long selection) {
        this.text = new StringBuilder(text.i);
        this.selection = selection;
    }
}
