// Stand-in for an R8-merged suspend lambda group under its recovered name. Kind 2: a focused text field brings its
// cursor into view; kind 0: detectTapGestures' loop (press and tap handlers). The Compose stand-in has no layout
// and no pointer events, so both end at once.
package a4;

import kotlin.coroutines.Continuation;

public final class e_2 extends h6.i_2 implements p6.p_2 {
    public final int kind;
    public final Object[] captured;

    public e_2(y.c_2 requester, u2.u_2 value, b0.g1_2 state, b0.m2_2 layout, u2.o_2 mapping,
            Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.captured = new Object[] {requester, value, state, layout, mapping};
    }

    public e_2(z1.w_2 pointerScope, b0.b2_2 onPress, p6.l_2 onTap, r.n1_2 tapScope, Continuation continuation) {
        super(2, continuation);
        this.kind = 0;
        this.captured = new Object[] {pointerScope, onPress, onTap, tapScope};
    }

    private e_2(int kind, Object[] captured, Continuation continuation) {
        super(2, continuation);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((e_2) o((Continuation) continuation, scope)).r(b6.y_2.a);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new e_2(kind, captured, completion);
    }

    @Override
    public Object r(Object result) {
        return b6.y_2.a;
    }
}
