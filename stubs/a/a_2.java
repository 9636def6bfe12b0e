// Stand-in for the R8-merged class a.a_2 under its recovered name. It merges members of several libraries; each
// part adds its members in a block of its own.
package a;

public final class a_2 {
    private a_2() {
    }

    // ---- Compose runtime ----

    /** collectAsState(StateFlow): a state that takes each value the flow emits while in the composition. */
    public static r0.v0_2 r(Object flow, r0.p_2 composer) {
        Object slot = composer.M();
        if (slot == r0.l_2.a) {
            slot = new r0.e1_2(compose.Flows.initialOf(flow));
            composer.j0(slot);
        }
        r0.v0_2 state = (r0.v0_2) slot;
        r0.q_2.f(flow, compose.Flows.collectInto(flow, state), composer);
        return state;
    }
}
