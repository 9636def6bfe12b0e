/*
 * Keeps the state of a suspended CaptureCallback.captureImage call, with fields for a session, two
 * page counters and viewport bounds. r records the resumed value, sets the sign bit of
 * suspendState and calls captureImage again with null arguments and this object.
 */
package scroll.capture;

import android.view.ScrollCaptureSession;

import b3.k_2;

public final class ScrollCaptureContinuation extends h6.c_2 {
    public ScrollCaptureSession scrollSession;
    public int pageIndex;
    public int pageCount;
    public k_2 viewportBounds;
    public Object result;
    public int suspendState;
    public final CaptureCallback owner;

    public ScrollCaptureContinuation(CaptureCallback callback, h6.c_2 continuation) {
        super(continuation);
        owner = callback;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        suspendState |= Integer.MIN_VALUE;
        return CaptureCallback.captureImage(owner, null, null, this);
    }
}
