// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its recovered name: the state-machine
// continuation of a suspend function, whose resume runs r(result).
package h6;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public c_2(Continuation<Object> completion) {
        super(completion);
    }

    /** invokeSuspend under its recovered name. */
    public abstract Object r(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return r(result);
    }
}
