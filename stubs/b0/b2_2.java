// Stand-in for the press handler of a text field's tap gesture (foundation.text, R8-merged suspend lambda) under its
// recovered name: onPress(offset) of detectTapGestures, which the Compose stand-in never calls (no pointer events).
package b0;

import kotlin.coroutines.Continuation;

public final class b2_2 extends h6.i_2 implements p6.q_2 {
    public final b7.t_2 scope;
    public final r0.v0_2 state;
    public final s.k_2 interactions;

    public b2_2(b7.t_2 scope, r0.v0_2 state, s.k_2 interactions, Continuation continuation) {
        super(3, continuation);
        this.scope = scope;
        this.state = state;
        this.interactions = interactions;
    }

    @Override
    public Object h(Object pressScope, Object offset, Object continuation) {
        return new b2_2(scope, state, interactions, (Continuation) continuation).r(b6.y_2.a);
    }

    @Override
    public Object r(Object result) {
        return b6.y_2.a;
    }
}
