// Stand-in for androidx.compose.foundation.gestures.Orientation under the invented name that the drag kinds of
// app.ui2.ActionDispatcher use (r.k1_2 is the same enum for the other files; an enum can't be shared by name).
package gestures;

public enum Orientation {
    Vertical, Horizontal;

    public static Orientation of(r.k1_2 o) {
        return o == r.k1_2.Vertical ? Vertical : Horizontal;
    }
}
