// Stand-in for an R8 placement lambda under its recovered name: places the measured child inset by the padding,
// horizontally (kind 1) or vertically (kind 0); placement is a plain value in the stand-in, so it only records it.
package p0;

public final class a_2 implements p6.l_2 {
    public final int padding;
    public final int kind;
    public final c2.f1_2 placeable;

    public a_2(int padding, int kind, c2.f1_2 placeable) {
        this.padding = padding;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object k(Object placementScope) {
        return b6.y_2.a;
    }
}
