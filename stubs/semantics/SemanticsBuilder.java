// Stand-in for Compose's SemanticsPropertyReceiver (a key-value configuration) under an invented name.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public class SemanticsBuilder {
    public final Map<Object, Object> values = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        values.put(key, value);
    }
}
