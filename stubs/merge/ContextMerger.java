// Stand-in for kotlin.coroutines.CoroutineContext.plus under an invented name.
package merge;

import kotlin.coroutines.CoroutineContext;

public final class ContextMerger {
    private ContextMerger() {
    }

    public static CoroutineContext combine(CoroutineContext left, CoroutineContext right) {
        return left.plus(right);
    }
}
