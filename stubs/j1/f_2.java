// Stand-in for AnimatedContent's per-state DisposableEffect block (an R8 lambda) under its recovered name: when the
// content of a state leaves, the state is dropped from the visible states and from the target sizes (what the
// recovered app.calendar.CallbackDisposable kind 2 does).
package j1;

public final class f_2 implements p6.l_2 {
    public final snapshot.core.u_2 a;
    public final Object b;
    public final animation.q_2 c;
    public final int d;

    public f_2(snapshot.core.u_2 visible, Object state, animation.q_2 scope, int kind) {
        this.a = visible;
        this.b = state;
        this.c = scope;
        this.d = kind;
    }

    @Override
    public Object k(Object effectScope) {
        return (r0.e0_2) () -> {
            a.remove(b);
            c.d.k(b);
        };
    }
}
