// Stand-in for androidx.compose.ui.layout.MeasureScope as a draw-with-cache scope (invented name): layoutScope
// its size and direction; wrap(block) the draw result.
package draw;

public final class MeasureScope {
    public final Layout layoutScope;

    public MeasureScope(Layout layoutScope) {
        this.layoutScope = layoutScope;
    }

    public Object wrap(node.ContentWrapper block) {
        return block;
    }

    public static final class Layout {
        public final long size;
        public final Object layoutDirection;

        public Layout(long size, Object layoutDirection) {
            this.size = size;
            this.layoutDirection = layoutDirection;
        }

        public long getSize() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }
}
