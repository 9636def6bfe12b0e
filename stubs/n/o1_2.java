// Stand-in for androidx.compose.animation.core.Transition under its recovered name: a its transition state (current
// state), d the target state, i its animations, j its child transitions; g() isSeeking, f() the segment. There is no
// running animation: current and target are the same once the target is set.
package n;

public final class o1_2 {
    public final f1.b_2 a;
    public final r0.v0_2 d;
    public final e1.x_2 i = new e1.x_2();
    public final e1.x_2 j = new e1.x_2();

    public o1_2(f1.b_2 state) {
        this.a = state;
        this.d = new r0.e1_2(state.h());
    }

    /** Sets the target; the transition jumps there. */
    public void target(Object target) {
        d.setValue(target);
        a.b(target);
    }

    public boolean g() {
        return false;
    }

    public k1_2 f() {
        return new k1_2(a.h(), d.getValue());
    }
}
