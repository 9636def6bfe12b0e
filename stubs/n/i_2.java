// Stand-in for androidx.compose.animation.core.AnimationScope under its recovered name: a the converter, d onCancel,
// e the value state, f the velocity vector, i the isRunning state.
package n;

public final class i_2 {
    public final u1_2 a;
    public final p6.a_2 d;
    public final r0.v0_2 e;
    public Object f;
    public final r0.v0_2 i = new r0.e1_2(Boolean.TRUE);

    public i_2(Object value, u1_2 converter, Object velocity, p6.a_2 onCancel) {
        this.e = new r0.e1_2(value);
        this.a = converter;
        this.f = velocity;
        this.d = onCancel;
    }
}
