// Stand-in for androidx.compose.animation.core.InfiniteTransition under its recovered name: b refreshChildNeeded, c
// the start time (Long.MIN_VALUE before it starts), d isRunning, a its animations (a MutableVector).
package n;

public final class d0_2 {
    public final t0.b_2 a = new t0.b_2(new Object[16]);
    public final r0.v0_2 b = new r0.e1_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final r0.v0_2 d = new r0.e1_2(Boolean.FALSE);
}
