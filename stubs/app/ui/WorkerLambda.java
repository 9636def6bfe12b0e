// Stand-in for the coroutineScope block that starts a worker's gesture coroutines (foundation, suspend lambda) under
// an invented name. No pointer events arrive in the Compose stand-in, so there is nothing to start.
package app.ui;

import kotlin.coroutines.Continuation;

public final class WorkerLambda extends h6.i_2 implements p6.p_2 {
    public final z1.w_2 pointerScope;
    public final Worker worker;

    public WorkerLambda(z1.w_2 pointerScope, Worker worker, Continuation continuation) {
        super(2, continuation);
        this.pointerScope = pointerScope;
        this.worker = worker;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return ((WorkerLambda) o((Continuation) continuation, scope)).r(b6.y_2.a);
    }

    @Override
    public Continuation o(Continuation completion, Object value) {
        return new WorkerLambda(pointerScope, worker, completion);
    }

    @Override
    public Object r(Object result) {
        return b6.y_2.a;
    }
}
