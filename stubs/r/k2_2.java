// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic under its recovered name: a the state, b the
// orientation, j reverse direction, k its scroll scope; d(delta) reverses if needed, h(delta) makes an Offset of the
// orientation, g(offset) takes the orientation's part, c(scope, offset, source) dispatches it and returns the
// consumed Offset.
package r;

public final class k2_2 {
    public final e2_2 a;
    public final k1_2 b;
    public final boolean j;
    public final Object k;

    public k2_2(e2_2 state, k1_2 orientation, boolean reverse, Object scope) {
        this.a = state;
        this.b = orientation;
        this.j = reverse;
        this.k = scope;
    }

    public float d(float delta) {
        return j ? -delta : delta;
    }

    /** An Offset (x in the high, y in the low 32 bits as float bits) along the orientation. */
    public long h(float delta) {
        float x = b == k1_2.Horizontal ? delta : 0f;
        float y = b == k1_2.Vertical ? delta : 0f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public float g(long offset) {
        return Float.intBitsToFloat(b == k1_2.Horizontal ? (int) (offset >>> 32) : (int) offset);
    }

    public long c(Object scope, long offset, int source) {
        return h(d(a.e(d(g(offset)))));
    }
}
