// Stand-in for an R8-merged suspend lambda group under its recovered name. Kind 7: the magnifier's LaunchedEffect
// (ComposableLambda kind 2) that moves its animatable to the target position; animations jump to their targets in
// the stand-in, so it sets the animatable to the target once and ends.
package a4;

import kotlin.coroutines.Continuation;

public final class d_2 extends h6.i_2 implements p6.p_2 {
    public final r0.o2_2 target;
    public final n.c_2 animatable;
    public final int kind;

    public d_2(r0.o2_2 target, n.c_2 animatable, Continuation continuation, int kind) {
        super(2, continuation);
        this.target = target;
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((d_2) o((Continuation) continuation, scope)).r(b6.y_2.a);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new d_2(target, animatable, completion, kind);
    }

    @Override
    public Object r(Object result) {
        animatable.c.i.setValue(target.getValue());
        return b6.y_2.a;
    }
}
