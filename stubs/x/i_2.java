// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval under its recovered name: a the start
// index, b the size, c the value (the lazy list's interval, w.LazyListInterval).
package x;

public final class i_2 {
    public final int a;
    public final int b;
    public final w.LazyListInterval c;

    public i_2(int startIndex, int size, w.LazyListInterval value) {
        this.a = startIndex;
        this.b = size;
        this.c = value;
    }
}
