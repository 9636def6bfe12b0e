/*
 * Kotlin zero-argument function reference to System.currentTimeMillis, so code taking a Function0
 * can read the clock. invoke returns the current epoch milliseconds boxed as a Long.
 */
package app.agenda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisSupplier extends FunctionReferenceImpl implements Function0 {
    /**
     * Shared instance; arity 0 matches invoke taking no arguments.
     */
    public static final CurrentTimeMillisSupplier CURRENT_TIME_MILLIS =
            new CurrentTimeMillisSupplier(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    public CurrentTimeMillisSupplier(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public Object invoke() {
        return System.currentTimeMillis();
    }
}
