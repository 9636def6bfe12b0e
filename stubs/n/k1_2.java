// Stand-in for androidx.compose.animation.core.Transition.Segment under its recovered name: a initial, b target state.
package n;

public final class k1_2 {
    public final Object a;
    public final Object b;

    public k1_2(Object initialState, Object targetState) {
        this.a = initialState;
        this.b = targetState;
    }
}
