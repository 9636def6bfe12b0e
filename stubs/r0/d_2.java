// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter under its recovered name: a the waiting
// continuation, b the frame callback. (The stand-in's frame clock is the real BroadcastFrameClock.)
package r0;

public final class d_2 {
    public b7.g_2 a;
    public p6.l_2 b;

    public d_2(p6.l_2 onFrame, b7.g_2 continuation) {
        this.b = onFrame;
        this.a = continuation;
    }
}
