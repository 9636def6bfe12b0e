// Stand-in for androidx.compose.animation.core.TransitionKt under its recovered name: c is animateFloat/animateValue
// (transition, initial, target, spec, converter): a state of the target value (it jumps there).
package n;

public final class s1_2 {
    private s1_2() {
    }

    public static m1_2 c(o1_2 transition, Object initial, Object target, w_2 spec, u1_2 converter, r0.p_2 composer,
            int changed) {
        Object slot = composer.M();
        if (slot == r0.l_2.a) {
            slot = new m1_2(target);
            composer.j0(slot);
        }
        m1_2 state = (m1_2) slot;
        state.setValue(target);
        return state;
    }
}
