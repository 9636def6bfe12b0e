// Stand-in for androidx.compose.animation.core.AnimationState under its recovered name: i the value state, b the
// velocity vector.
package n;

public final class k_2 {
    public final r0.v0_2 i;
    public Object b;

    public k_2(Object value) {
        this.i = new r0.e1_2(value);
    }
}
