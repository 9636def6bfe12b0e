// Stand-in for androidx.compose.foundation.lazy.LazyListInterval: one item() or items() call of a lazy list, a its
// key function (or key), b its content type, c its item content (the value of an x.i_2 interval).
package w;

public final class LazyListInterval {
    public final Object a;
    public final Object b;
    public final Object c;

    public LazyListInterval(Object key, Object contentType, Object item) {
        this.a = key;
        this.b = contentType;
        this.c = item;
    }
}
