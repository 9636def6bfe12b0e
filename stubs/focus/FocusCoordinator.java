// Stand-in for Compose's FocusOwnerImpl (moveFocus by direction) under an invented name; the stand-in tracks no focus.
package focus;

public class FocusCoordinator implements FocusNavigator {
    public int lastDirection;

    public boolean moveFocus(int direction, boolean force) {
        lastDirection = direction;
        return false;
    }
}
