// Stand-in for an R8-merged lambda under its recovered name: kind 0 is the magnifier's animated center, the current
// value of its animation state.
package m0;

public final class k0_2 implements p6.a_2 {
    public final n.k_2 state;
    public final int kind;

    public k0_2(n.k_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.i.getValue();
    }
}
