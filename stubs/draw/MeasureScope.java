// Stand-in for a cache draw scope (its layout size and direction, and the draw result) under an invented name.
package draw;

public class MeasureScope {
    public final LayoutScope layoutScope = new LayoutScope();

    public Object wrap(node.ContentWrapper content) {
        return content;
    }

    public static final class LayoutScope {
        public long size;
        public Object layoutDirection = units.LayoutOrientation.Ltr;

        public long getSize() {
            return size;
        }

        public Object getLayoutDirection() {
            return layoutDirection;
        }
    }
}
