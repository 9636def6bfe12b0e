// Stand-in for the localRect lambda of BringIntoViewResponderNode.bringIntoView under its recovered name: the bounds
// that c (a Function0) gives, in the coordinates b, as seen by node a. Coordinates are plain here, so the bounds are
// returned as they are (null when there are none).
package y;

public final class f_2 implements p6.a_2 {
    public final h_2 a;
    public final e2.g1_2 b;
    public final p6.a_2 c;

    public f_2(h_2 node, e2.g1_2 coordinates, p6.a_2 boundsProvider) {
        this.a = node;
        this.b = coordinates;
        this.c = boundsProvider;
    }

    @Override
    public Object a() {
        return c.a();
    }
}
