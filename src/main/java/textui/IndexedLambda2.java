package textui;

/** Semantics blocks of the department screen's titles (kinds 16 and 18): each marks its text as a heading. */
public final class IndexedLambda2 implements p6.l_2 {
    public final int kind;

    public IndexedLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        m2.x_2.i((m2.z_2) receiver);
        return b6.y_2.a;
    }
}
