// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl under its recovered name: a the pointer
// input scope it runs in.
package r;

public final class n1_2 {
    public final z1.w_2 a;

    public n1_2(z1.w_2 pointerScope) {
        this.a = pointerScope;
    }
}
