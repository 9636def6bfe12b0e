// Stand-in for androidx.compose.ui.MotionDurationScale under its recovered name: a coroutine-context element whose
// x() is scaleFactor. Its recovered members j, o, q and t are fold, get, plus and minusKey; the real ones hand to them.
package g1;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface r_2 extends CoroutineContext.Element {
    /** MotionDurationScale.Key */
    CoroutineContext.Key<r_2> KEY = new CoroutineContext.Key<r_2>() {
    };

    float x();

    Object j(Object initial, p6.p_2 operation);

    CoroutineContext.Element o(CoroutineContext.Key key);

    CoroutineContext q(CoroutineContext context);

    CoroutineContext t(CoroutineContext.Key key);

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }

    @Override
    @SuppressWarnings("unchecked")
    default <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return (R) j(initial, (a, b) -> ((Function2<Object, Object, Object>) operation).invoke(a, b));
    }

    @Override
    @SuppressWarnings("unchecked")
    default <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return (E) o(key);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return q(context);
    }

    @Override
    default CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return t(key);
    }
}
