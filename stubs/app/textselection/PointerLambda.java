// Stand-in for foundation.text's selection gesture loops (suspend lambdas per gesture) under an invented name: with
// the click counter, range and buffer of a text selection, or with a drag observer. No pointer events arrive in the
// Compose stand-in, so each gesture ends at once.
package app.textselection;

import kotlin.coroutines.Continuation;

public final class PointerLambda extends h6.i_2 implements p6.p_2 {
    public final Object[] captured;

    public PointerLambda(Object clicksCounter, app.selection.TextRange range, app.selection.TextBuffer buffer,
            Continuation continuation) {
        super(2, continuation);
        this.captured = new Object[] {clicksCounter, range, buffer};
    }

    public PointerLambda(Processor observer, Continuation continuation) {
        super(2, continuation);
        this.captured = new Object[] {observer};
    }

    private PointerLambda(Object[] captured, Continuation continuation) {
        super(2, continuation);
        this.captured = captured;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((PointerLambda) o((Continuation) continuation, scope)).r(b6.y_2.a);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new PointerLambda(captured, completion);
    }

    @Override
    public Object r(Object result) {
        return b6.y_2.a;
    }
}
