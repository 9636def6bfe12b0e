// Stand-in for androidx.compose.foundation.gestures.Orientation under its recovered name.
package r;

public enum k1_2 {
    Vertical, Horizontal
}
