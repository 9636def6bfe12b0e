// Stand-in for androidx.compose.animation.ExitTransition under its recovered name: a its data (an animation.TransitionData).
package animation;

public final class s0_2 {
    public final Object a;

    public s0_2(Object data) {
        this.a = data;
    }
}
