// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its recovered name: b holds the size (d(), packed float
// bits, width high), a(block) is onDrawWithContent. Nothing is drawn here, so the draw block is only kept.
package k1;

public final class c_2 {
    public final Params b;
    public p6.l_2 onDraw;

    public c_2(Params params) {
        this.b = params;
    }

    public Object a(p6.l_2 block) {
        onDraw = block;
        return block;
    }

    /** BuildDrawCacheParams. */
    public interface Params {
        long d();
    }
}
