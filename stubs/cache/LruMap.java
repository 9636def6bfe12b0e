// Stand-in, under its recovered name, for a library cache over a LinkedHashMap (LocalsFactory kind 8).
package cache;

import java.util.LinkedHashMap;

public final class LruMap {
    public final LinkedHashMap map;

    public LruMap(LinkedHashMap map) {
        this.map = map;
    }
}
