// Stand-in for a drag helper's axis setting under its invented name (identity uncertain, read only by UiHelpers'
// drag helpers): axis 1 keeps x, 2 keeps y, any other value keeps both.
package pointer;

public final class AxisLock {
    public final int axis;

    public AxisLock(int axis) {
        this.axis = axis;
    }
}
