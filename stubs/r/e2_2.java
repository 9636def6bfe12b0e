// Stand-in for androidx.compose.foundation.gestures.ScrollableState under its recovered name: a canScrollForward,
// b isScrollInProgress, c scroll(priority, block, continuation), d canScrollBackward, e dispatchRawDelta.
package r;

public interface e2_2 {
    boolean a();

    boolean b();

    Object c(androidx.compose.foundation.MutatePriority priority, p6.p_2 block, h6.c_2 continuation);

    boolean d();

    float e(float delta);
}
