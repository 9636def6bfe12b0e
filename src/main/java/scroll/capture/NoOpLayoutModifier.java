/*
 * A stateless shared instance of g1.r_2 whose x always returns 0.0f. j applies the given
 * two-argument operation to the initial value and this instance. The context lookups o, q and t
 * each pass this instance to a helper in s6.a_2.
 */
package scroll.capture;

import g1.r_2;

import p6.p_2;

public final class NoOpLayoutModifier implements r_2 {
    public static final NoOpLayoutModifier INSTANCE = new NoOpLayoutModifier();

    @Override // g1.r_2
    public final float x() {
        return 0.0f;
    }

    @Override // g1.r_2
    public final Object j(Object obj, p_2 operation) {
        return operation.i(obj, this);
    }

    @Override // g1.r_2
    public final kotlin.coroutines.CoroutineContext.Element o(kotlin.coroutines.CoroutineContext.Key key) {
        return s6.a_2.t(this, key);
    }

    @Override // g1.r_2
    public final kotlin.coroutines.CoroutineContext q(kotlin.coroutines.CoroutineContext context) {
        return s6.a_2.E(this, context);
    }

    @Override // g1.r_2
    public final kotlin.coroutines.CoroutineContext t(kotlin.coroutines.CoroutineContext.Key key) {
        return s6.a_2.B(this, key);
    }
}
