// Stand-in for BringIntoViewRequestPriorityQueue of androidx.compose.foundation.gestures under its recovered name: a
// the queued requests (r.g_2), oldest first.
package r;

public final class h_2 {
    public final t0.b_2 a = new t0.b_2(new Object[16]);

    /** Resumes every queued request and empties the queue. */
    public void b() {
        for (int i = 0; i < a.j; i++) {
            ((g_2) a.b[i]).b.resumeWith(kotlin.Unit.INSTANCE);
        }
        a.c();
    }
}
