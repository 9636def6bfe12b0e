// Stand-in for androidx.compose.ui.text.caches.LruCache under its invented name: an access-ordered map that drops
// its eldest entry past maxSize (java.util.LinkedHashMap does the work).
package collection;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache {
    private final LinkedHashMap<Object, Object> map;

    public LruCache(int maxSize) {
        this.map = new LinkedHashMap<Object, Object>(16, 0.75f, true) {
            @Override
            protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
                return size() > maxSize;
            }
        };
    }

    public synchronized Object get(Object key) {
        return map.get(key);
    }

    public synchronized Object put(Object key, Object value) {
        return map.put(key, value);
    }

    public synchronized Object remove(Object key) {
        return map.remove(key);
    }

    public synchronized int size() {
        return map.size();
    }
}
