// Stand-in for R8-merged foundation.text lambdas under their recovered name: kind 1 is the text field scroller's
// scroll delta (TextFieldScrollerPosition: the offset moves by the delta within [0, maximum]; the part taken is
// returned).
package b0;

public final class a_2 implements p6.l_2 {
    public final int kind;
    public final Object captured;

    public a_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object k(Object arg) {
        if (kind != 1) {
            throw new UnsupportedOperationException("b0.a_2 kind " + kind);
        }
        i2 scroller = (i2) captured;
        float offset = scroller.a.h();
        float max = scroller.b.h();
        float delta = (Float) arg;
        float taken = offset + delta > max ? max - offset : offset + delta < 0f ? -offset : delta;
        scroller.a.i(offset + taken);
        return taken;
    }
}
