// Stand-in for androidx.navigation3.runtime.EntryProviderBuilder (entryProvider {}) under its recovered name: a the
// entries by route class (KClass), b the entries by single route key.
package g4;

import java.util.LinkedHashMap;
import java.util.Map;

public final class f_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
    public final Map<Object, Object> b = new LinkedHashMap<>();

    /** entry<T>(content): the content of every key of the route class clazz. */
    public void entry(Class<?> clazz, kotlin.jvm.functions.Function3 content) {
        a.put(q6.v_2.a(clazz), new e_2(clazz, null, java.util.Collections.emptyMap(), content));
    }

    /** The NavEntry of key (what the built provider returns), or an error for an unknown route. */
    public i_2 provide(Object key) {
        Object e = b.get(key);
        if (e == null) {
            e = a.get(q6.v_2.a(key.getClass()));
        }
        if (!(e instanceof e_2)) {
            throw new IllegalStateException("Unknown screen " + key);
        }
        e_2 entry = (e_2) e;
        return new i_2(key, entry.b.k(key), entry.d, entry.c);
    }
}
