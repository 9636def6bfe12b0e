// Stand-in for AnimatedContent's per-state DisposableEffect block (an R8 lambda) under its recovered name: when the
// content of a state leaves, the state is dropped from the visible states and the target sizes unless it is the
// target.
package j1;

public final class f_2 implements p6.l_2 {
    public final e1.u_2 a;
    public final Object b;
    public final animation.q_2 c;
    public final int d;

    public f_2(e1.u_2 visible, Object state, animation.q_2 scope, int kind) {
        this.a = visible;
        this.b = state;
        this.c = scope;
        this.d = kind;
    }

    @Override
    public Object k(Object effectScope) {
        return (r0.e0_2) () -> {
            if (!a.isEmpty() && !java.util.Objects.equals(a.get(a.size() - 1), b)) {
                a.remove(b);
                c.d.remove(b);
            }
        };
    }
}
