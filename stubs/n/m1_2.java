// Stand-in for androidx.compose.animation.core.Transition.TransitionAnimationState under its recovered name: a state
// whose value is the animation's target (animations jump to it).
package n;

public final class m1_2 extends r0.e1_2 {
    public m1_2(Object value) {
        super(value);
    }
}
