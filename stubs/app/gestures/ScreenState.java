// Stand-in for a draggable's state (foundation.gestures, identity uncertain) under an invented name: its position.
package app.gestures;

public class ScreenState {
    public float position;
}
