// Stand-in for androidx.compose.animation.core.MutableTransitionState under its recovered name: h() the current
// state, b(target) sets the target, which it jumps to at once.
package f1;

public final class b_2 {
    private final r0.v0_2 current;

    public b_2(Object initial) {
        this.current = new r0.e1_2(initial);
    }

    public Object h() {
        return current.getValue();
    }

    public void b(Object target) {
        current.setValue(target);
    }
}
