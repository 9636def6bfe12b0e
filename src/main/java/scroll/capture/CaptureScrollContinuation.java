/*
 * Keeps the resume state of a suspended CaptureScroller.scrollTo call. r stores the resumed value,
 * sets the sign bit of suspendState and calls scrollTo again with 0.0f and this object.
 */
package scroll.capture;

public final class CaptureScrollContinuation extends h6.c_2 {
    public Object result;
    public int suspendState;
    public final CaptureScroller owner;

    public CaptureScrollContinuation(CaptureScroller scroller, h6.c_2 continuation) {
        super(continuation);
        owner = scroller;
    }

    @Override
    public final Object r(Object obj) {
        result = obj;
        suspendState |= Integer.MIN_VALUE;
        return owner.scrollTo(0.0f, this);
    }
}
