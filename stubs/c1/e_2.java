// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its recovered name: b the saved
// states by key, i the registries of the entries now shown (k removes one), j the parent registry.
package c1;

import java.util.HashMap;
import java.util.Map;

public final class e_2 implements c_2 {
    public final Map<Object, Object> b;
    public final Registries i = new Registries();
    public f_2 j;

    public e_2(Map<Object, Object> saved) {
        this.b = saved;
    }

    /** removeState(key). */
    @Override
    public void e(Object key) {
        if (i.get(key) == null) {
            b.remove(key);
        }
    }

    /** The registries by key; k(key) removes and returns one. */
    public static final class Registries extends HashMap<Object, Object> {
        public Object k(Object key) {
            return remove(key);
        }
    }
}
