// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its recovered name: an immutable map
// from composition local to the value provided to it.
package z0;

import java.util.HashMap;
import java.util.Map;

public final class g_2 {
    public static final g_2 EMPTY = new g_2(new HashMap<>());
    private final Map<r0.p2_2, Object> values;

    private g_2(Map<r0.p2_2, Object> values) {
        this.values = values;
    }

    /** This map with the given values provided on top. */
    public g_2 with(r0.m1_2... provided) {
        if (provided.length == 0) {
            return this;
        }
        HashMap<r0.p2_2, Object> copy = new HashMap<>(values);
        for (r0.m1_2 p : provided) {
            copy.put(p.local, p.value);
        }
        return new g_2(copy);
    }

    /** The provided value of local, or its default. */
    public Object read(r0.p2_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        if (local instanceof compose.ComputedLocal) {
            return ((compose.ComputedLocal) local).compute(this);
        }
        return local.defaultValue();
    }

    public boolean provides(r0.p2_2 local) {
        return values.containsKey(local);
    }
}
