// Stand-in for a drag gesture loop (foundation.gestures, suspend lambda) under an invented name. No pointer events
// arrive in the Compose stand-in, so each gesture ends at once.
package app.gestures;

import kotlin.coroutines.Continuation;

public final class ScreenLambda extends h6.i_2 implements p6.p_2 {
    public final ScreenState state;
    public final int kind;

    public ScreenLambda(ScreenState state, Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((ScreenLambda) o((Continuation) continuation, scope)).r(b6.y_2.a);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new ScreenLambda(state, completion, kind);
    }

    @Override
    public Object r(Object result) {
        return b6.y_2.a;
    }
}
