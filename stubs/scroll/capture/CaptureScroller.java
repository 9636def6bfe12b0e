// Stand-in for androidx.compose.ui.scrollcapture.RelativeScroller (named CaptureScroller in the files): scrollTo moves
// the scroll capture's viewport. Nothing is laid out here, so it only records the offset.
package scroll.capture;

public final class CaptureScroller {
    public float position;

    /** suspend scrollTo(offset): completes at once. */
    public Object scrollTo(float offset, kotlin.coroutines.Continuation<?> continuation) {
        position = offset;
        return b6.y_2.a;
    }
}
