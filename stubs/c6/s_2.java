// Stand-in for kotlin.collections.EmptyMap under its recovered name: b is the one empty map.
package c6;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

public final class s_2 extends java.util.AbstractMap<Object, Object> implements java.io.Serializable {
    public static final s_2 b = new s_2();

    private s_2() {
    }

    @Override
    public Set<Map.Entry<Object, Object>> entrySet() {
        return Collections.emptySet();
    }
}
