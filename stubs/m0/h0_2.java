// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleInfo under its recovered name: which handle,
// where (a packed Offset), its anchor and whether it is visible (the value of the semantics key m0.i0_2.c).
package m0;

import java.util.Objects;

public final class h0_2 {
    public final b0.t0_2 a;
    public final long b;
    public final g0_2 c;
    public final boolean d;

    public h0_2(b0.t0_2 handle, long position, g0_2 anchor, boolean visible) {
        this.a = handle;
        this.b = position;
        this.c = anchor;
        this.d = visible;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h0_2 && a == ((h0_2) o).a && b == ((h0_2) o).b && c == ((h0_2) o).c && d == ((h0_2) o).d;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c, d);
    }

    @Override
    public String toString() {
        return "SelectionHandleInfo(handle=" + a + ", position=" + b + ", anchor=" + c + ", visible=" + d + ")";
    }
}
