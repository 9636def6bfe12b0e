// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (detectTapGestures) under an invented name:
// it waits for taps for as long as the pointer input lives; none arrive in the Compose stand-in.
package app.taps;

public final class TapGestures {
    private TapGestures() {
    }

    public static Object detectTaps(z1.w_2 scope, Object onDoubleTap, kotlin.jvm.functions.Function1 onTap,
            kotlin.coroutines.Continuation continuation, int mask) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
