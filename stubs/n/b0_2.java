// Stand-in for InfiniteTransition.TransitionAnimationState under its recovered name: b initial and i target value, j
// the value state, k its animation, l finished, m start on the next frame, n_3 the play time offset, o its
// transition. Its animation jumps to the target.
package n;

public final class b0_2 {
    public Object b;
    public Object i;
    public final r0.v0_2 j;
    public g1_2 k;
    public boolean l;
    public boolean m;
    public long n_3;
    public final d0_2 o;

    public b0_2(d0_2 transition, Object initial, Object target, u1_2 converter, a0_2 spec) {
        this.o = transition;
        this.b = initial;
        this.i = target;
        this.j = new r0.e1_2(target);
        this.k = new g1_2(spec, converter, initial, target, null);
    }
}
