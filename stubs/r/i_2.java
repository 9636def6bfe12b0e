// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode under its recovered name: z the queue of
// bringIntoView requests, C whether the scroll animation runs, M0 launches it, L0 is isMaxVisible$default. Layout and
// animation are plain values here: the viewport is x the width and y the height, the scroll settles at once and
// resumes every request.
package r;

public final class i_2 {
    public final h_2 z = new h_2();
    public boolean C;
    public float x;
    public float y;

    public void M0(long velocity) {
        C = true;
        try {
            z.b();
        } finally {
            C = false;
        }
    }

    /** Whether rect already lies inside the viewport; the two size arguments are the defaults (mask bits 1 and 2). */
    public static boolean L0(i_2 node, m1.c_2 rect, long size, long viewport, int mask) {
        return rect.a >= 0 && rect.b >= 0 && rect.c <= node.x && rect.d <= node.y;
    }
}
