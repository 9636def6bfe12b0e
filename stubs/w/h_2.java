// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl under its recovered name: b the interval
// content (the collected items), c the item scope.
package w;

public final class h_2 {
    public final f_2 b;
    public final c_2 c = c_2.a;

    public h_2(f_2 content) {
        this.b = content;
    }
}
