// Stand-in for the material3 tooltip's input-mode coroutine under its recovered name: it would show or
// dismiss the tooltip for the new input mode; no tooltip is drawn here, so it just completes.
package o0;

public final class c1_2 extends h6.i_2 implements p6.p_2 {
    private final f1_2 state;
    private final m1.b_2 inputMode;

    public c1_2(f1_2 state, m1.b_2 inputMode, kotlin.coroutines.Continuation continuation, int kind) {
        super(2, continuation);
        this.state = state;
        this.inputMode = inputMode;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((c1_2) o((kotlin.coroutines.Continuation) completion, scope)).r(b6.y_2.a);
    }

    @Override
    public kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation completion, Object value) {
        return new c1_2(state, inputMode, completion, 1);
    }

    @Override
    public Object r(Object result) {
        return b6.y_2.a;
    }
}
