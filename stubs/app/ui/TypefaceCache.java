// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache under an invented name: its lock, its LRU of loaded
// typefaces (collection.LruCache) and its permanent cache (collection.CacheMap) of fonts that failed to load.
package app.ui;

public final class TypefaceCache {
    public final Object lock;
    public final Object resultCache;
    public final Object permanentCache;

    public TypefaceCache(Object lock, Object resultCache, Object permanentCache) {
        this.lock = lock;
        this.resultCache = resultCache;
        this.permanentCache = permanentCache;
    }
}
