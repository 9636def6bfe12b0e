// Stand-in for androidx.compose.foundation.lazy.LazyListState under an invented name: the first visible item and its
// offset (nothing scrolls here); SAVER keeps both.
package w;

public final class SectionOptions {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public SectionOptions(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }

    public static final k0.OptionsKey SAVER = new k0.OptionsKey();
}
