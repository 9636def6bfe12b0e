// Stand-in for the press handler type of androidx.compose.foundation.gestures' detectTapGestures (a suspend
// PressGestureScope.(Offset) -> Unit: scope, offset, continuation) under its recovered name.
package r;

public interface m0_2 extends p6.q_2 {
}
