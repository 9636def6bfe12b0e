// Stand-in for an R8 group of placement blocks under its recovered name (the files' twin spelling app.ui.l2_2 points
// here): each kind places its one measured child at the layout's origin.
package b0;

public final class l2_2 implements p6.l_2 {
    public final c2.f1_2 placeable;
    public final int kind;

    public l2_2(c2.f1_2 placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object k(Object scope) {
        c2.e1_2.o((c2.e1_2) scope, placeable, 0, 0);
        return b6.y_2.a;
    }
}
