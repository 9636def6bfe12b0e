// Stand-in for kotlinx.coroutines.CoroutineScope under its recovered name: l() is getCoroutineContext().
// of() gives any real scope this face, so recovered coroutine bodies can take it as their receiver.
package b7;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface t_2 extends CoroutineScope {
    default CoroutineContext l() {
        return getCoroutineContext();
    }

    static t_2 of(CoroutineScope scope) {
        return scope instanceof t_2 ? (t_2) scope : scope::getCoroutineContext;
    }
}
