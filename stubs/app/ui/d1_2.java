// Stand-in for androidx.compose.ui.text.platform.TypefaceDirtyTrackerLinkedList under its recovered name (in the
// files' app.ui package): a resolved typeface state, its value when tracked (c), and the next entry.
package app.ui;

public final class d1_2 {
    public final r0.o2_2 resolveResult;
    public final d1_2 next;
    public final Object c;

    public d1_2(r0.o2_2 resolveResult, d1_2 next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.c = resolveResult.getValue();
    }
}
