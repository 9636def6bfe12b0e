// Stand-in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback (named CaptureCallback in the files):
// captureImage draws the requested area into the session's surface. Nothing is drawn here, so the captured area
// is empty.
package scroll.capture;

public final class CaptureCallback {
    /** suspend captureImage(session, captureArea): the area drawn, in the viewport. */
    public static Object captureImage(CaptureCallback owner, android.view.ScrollCaptureSession session, b3.k_2 captureArea,
            kotlin.coroutines.Continuation<?> continuation) {
        return new b3.k_2(0, 0, 0, 0);
    }
}
