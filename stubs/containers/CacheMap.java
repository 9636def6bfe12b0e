// Stand-in for androidx.collection's MutableScatterMap (remove, set) under an invented name; a HashMap does the work.
package containers;

public final class CacheMap extends java.util.HashMap<Object, Object> {
    public void set(Object key, Object value) {
        put(key, value);
    }
}
