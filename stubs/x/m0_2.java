// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its recovered name: j the keys
// composed so far (j(key) drops one when its item leaves).
package x;

import java.util.LinkedHashSet;

public class m0_2 {
    public final Keys j = new Keys();

    /** previouslyComposedKeys. */
    public static final class Keys extends LinkedHashSet<Object> {
        public boolean j(Object key) {
            return remove(key);
        }
    }
}
