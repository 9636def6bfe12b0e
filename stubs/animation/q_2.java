// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl under its recovered name: d the target
// sizes by content state (m(state, size) sets one, k(state) removes it).
package animation;

import java.util.LinkedHashMap;

public final class q_2 {
    public final Sizes d = new Sizes();

    public static final class Sizes extends LinkedHashMap<Object, Object> {
        public void m(Object state, Object size) {
            put(state, size);
        }

        public Object k(Object state) {
            return remove(state);
        }
    }
}
