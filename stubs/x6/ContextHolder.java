// Stand-in for kotlin.sequences.SequenceBuilderIterator (private in Kotlin) under an invented name: the
// iterator that sequence { } / iterator { } builders run; delegate is the builder's next step.
package x6;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContextHolder extends kotlin.sequences.SequenceScope<Object>
        implements Iterator<Object>, Continuation<kotlin.Unit> {
    private static final int NOT_READY = 0, MANY_NOT_READY = 1, MANY_READY = 2, READY = 3, DONE = 4, FAILED = 5;
    private int state;
    private Object nextValue;
    private Iterator nextIterator;
    public Continuation delegate;

    @Override
    public boolean hasNext() {
        while (true) {
            switch (state) {
                case NOT_READY:
                    break;
                case MANY_NOT_READY:
                    if (nextIterator.hasNext()) {
                        state = MANY_READY;
                        return true;
                    }
                    nextIterator = null;
                    break;
                case DONE:
                    return false;
                case READY:
                case MANY_READY:
                    return true;
                default:
                    throw exceptionalState();
            }
            state = FAILED;
            Continuation step = delegate;
            delegate = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public Object next() {
        switch (state) {
            case NOT_READY:
            case MANY_NOT_READY:
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                return next();
            case MANY_READY:
                state = MANY_NOT_READY;
                return nextIterator.next();
            case READY:
                state = NOT_READY;
                Object result = nextValue;
                nextValue = null;
                return result;
            default:
                throw exceptionalState();
        }
    }

    private RuntimeException exceptionalState() {
        if (state == DONE) {
            return new NoSuchElementException();
        }
        return new IllegalStateException(state == FAILED ? "Iterator has failed." : "Unexpected state of the iterator: " + state);
    }

    @Override
    public Object yield(Object value, Continuation<? super kotlin.Unit> continuation) {
        nextValue = value;
        state = READY;
        delegate = continuation;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public Object yieldAll(Iterator<?> iterator, Continuation<? super kotlin.Unit> continuation) {
        if (!iterator.hasNext()) {
            return kotlin.Unit.INSTANCE;
        }
        nextIterator = iterator;
        state = MANY_READY;
        delegate = continuation;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public void resumeWith(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        state = DONE;
    }

    @Override
    public CoroutineContext getContext() {
        return kotlin.coroutines.EmptyCoroutineContext.INSTANCE;
    }
}
