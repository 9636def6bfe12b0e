// Stand-in for a fling/scroll animation state (androidx.compose.foundation.gestures internals) under its invented
// name: the listeners of the running animation.
package gestures;

import java.util.ArrayList;

public final class AnimationState {
    public final ArrayList<AnimationListener> animator = new ArrayList<>();
}
