// Stand-in for androidx.navigation3.ui.Scene under its recovered name: the scene NavDisplay shows, whose class and
// key (getKey) tell one scene from another for its content transition (ShiftDispatcher kind 22).
package i4;

public interface d_2 {
    Object getKey();
}
