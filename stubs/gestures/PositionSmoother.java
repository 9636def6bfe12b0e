// Stand-in for a drag's position smoother under its invented name (identity uncertain): the last three changes,
// written round-robin at index, whose positions UiHelpers.trackSmoothedDrag averages.
package gestures;

import java.util.ArrayList;

public final class PositionSmoother {
    public final ArrayList<Object> history = new ArrayList<>(3);
    public int index;
}
