// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its recovered name: r(result) is
// invokeSuspend and o(completion, value) is create, so a recovered suspend lambda runs on kotlinx.coroutines.
package h6;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public abstract Object r(Object result);

    /** create(value, completion); a lambda of more than one parameter has none, as in Kotlin. */
    public Continuation o(Continuation completion, Object value) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return o(completion, value);
    }

    @Override
    public final Continuation<kotlin.Unit> create(Continuation<?> completion) {
        return o(completion, null);
    }
}
