// Stand-in for androidx.compose.ui.text.font.AsyncTypefaceCache's result part under an invented name: its lock
// (shared with the typeface cache) and its LRU of load results.
package store;

public final class ResultCache {
    public final Object lock;
    public final Object results = new collection.LruCache(16);

    public ResultCache(Object lock) {
        this.lock = lock;
    }
}
