// Stand-in for androidx.compose.animation.EnterTransition under its recovered name: a its data (an animation.TransitionData).
package animation;

public final class r0_2 {
    public final Object a;

    public r0_2(Object data) {
        this.a = data;
    }
}
