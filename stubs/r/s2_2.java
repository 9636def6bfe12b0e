// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt under its recovered name: a is NoPressGesture.
package r;

public final class s2_2 {
    private s2_2() {
    }

    public static final m0_2 a = (scope, offset, continuation) -> b6.y_2.a;
}
