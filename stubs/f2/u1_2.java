// Stand-in for androidx.compose.ui.platform.InfiniteAnimationPolicy under its recovered name: b is its context key
// (no host here installs a policy, so lookups find none and infinite animations run).
package f2;

import kotlin.coroutines.CoroutineContext;

public interface u1_2 extends CoroutineContext.Element {
    CoroutineContext.Key<u1_2> b = new CoroutineContext.Key<u1_2>() {
    };
}
