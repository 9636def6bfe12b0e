// Stand-in for an R8-merged class under its recovered name (MIXED: one shape, several library roles by kind):
// i is what it wraps. SharedSchedulerHolder's kind 3 holds a delay provider; LambdaAdapter's holds the bound
// query (b5.f_2) of a cursor factory; ActionCallback's is a DrawTransform, whose t(horizontal, vertical) is
// inset: nothing is drawn here, so it only keeps the inset.
package a2;

public final class f_2 {
    public final int kind;
    public final Object i;
    public float insetHorizontal;
    public float insetVertical;

    public f_2(int kind, Object i) {
        this.kind = kind;
        this.i = i;
    }

    public void t(float horizontal, float vertical) {
        insetHorizontal += horizontal;
        insetVertical += vertical;
    }
}
