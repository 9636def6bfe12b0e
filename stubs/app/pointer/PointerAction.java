// Stand-in for a gesture's suspend lambda (foundation, merged group) under an invented name: kind 0 waits for a
// secondary click and hands its position to the callback, kind 1 runs the callback on the pointer events. No pointer
// events arrive in the Compose stand-in, so the block ends without calling it.
package app.pointer;

import kotlin.coroutines.Continuation;

public final class PointerAction extends h6.i_2 implements p6.p_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public PointerAction(int kind, Continuation continuation, kotlin.jvm.functions.Function1 callback) {
        super(2, continuation);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((PointerAction) o((Continuation) continuation, scope)).r(b6.y_2.a);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new PointerAction(kind, completion, callback);
    }

    @Override
    public Object r(Object result) {
        return b6.y_2.a;
    }
}
