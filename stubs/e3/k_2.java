// Stand-in for a placement block of a layout lambda (an R8 lambda group) under its recovered name: places the
// placeable (kind 9: of AnimatedContent's size transform); nothing is placed here.
package e3;

public final class k_2 implements p6.l_2 {
    public final int a;
    public final c2.f1_2 b;
    public final Object c;

    public k_2(int kind, c2.f1_2 placeable, Object data) {
        this.a = kind;
        this.b = placeable;
        this.c = data;
    }

    @Override
    public Object k(Object placementScope) {
        c2.e1_2.o((c2.e1_2) placementScope, b, 0, 0);
        return b6.y_2.a;
    }
}
