// Stand-in for foundation's text/selection pointer-input lambdas (an R8 lambda group) under an invented name:
// kind 4 detects drags on a selection handle and reports them to the captured DragObserver. No pointer
// input arrives here, so the handler completes at once.
package legacy;

public final class PointerLambda implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object captured;

    public PointerLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(z1.w_2 scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
