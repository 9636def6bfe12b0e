// Stand-in for an R8 draw lambda under its recovered name: kind 0 fills the bounds with the captured colour (a
// ripple's background); drawing is a no-op in the Compose stand-in.
package app.ui;

public final class f_2 implements p6.l_2 {
    public final long color;
    public final int kind;

    public f_2(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object k(Object drawScope) {
        return b6.y_2.a;
    }
}
