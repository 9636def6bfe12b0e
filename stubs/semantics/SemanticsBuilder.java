// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (invented name): properties by key.
package semantics;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SemanticsBuilder {
    public final Map<Object, Object> properties = new LinkedHashMap<>();

    public void set(Object key, Object value) {
        properties.put(key, value);
    }
}
