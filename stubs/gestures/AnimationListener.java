// Stand-in for a fling/scroll animation's end listener (androidx.compose.foundation.gestures internals) under its
// invented name: what an AnimationState keeps while it runs.
package gestures;

public interface AnimationListener {
    void onEnd();
}
