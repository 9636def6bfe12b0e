// Stand-in for material3 ModalBottomSheet's predictive-back coroutine (kind 7: the back progress animates back to 0)
// under its recovered name. Nothing animates in the stand-in: the Animatable jumps to 0.
package app.ui;

public final class q1_2 implements p6.p_2 {
    public final n.c_2 animatable;
    public final int kind;

    public q1_2(n.c_2 animatable, kotlin.coroutines.Continuation continuation, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        animatable.c.i.setValue(0f);
        return b6.y_2.a;
    }
}
