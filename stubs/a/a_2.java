// Stand-in for an R8-merged holder under its recovered name. Kotlin-library part: compareBy. Other
// areas (collectAsStateWithLifecycle, composables, units) add theirs below.
package a;

import java.util.Comparator;
import kotlin.jvm.functions.Function1;

public final class a_2 {
    private a_2() {
    }

    /** compareBy(selectors): compares by the first selector whose values differ. */
    public static Comparator s(Function1... selectors) {
        return kotlin.comparisons.ComparisonsKt.compareBy(selectors);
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

    /** collectAsState(Flow, initial): as above, starting from initial. */
    public static r0.v0_2 r(Object flow, Object initial, r0.p_2 composer) {
        Object slot = composer.M();
        if (slot == r0.l_2.a) {
            slot = new r0.e1_2(initial);
            composer.j0(slot);
        }
        r0.v0_2 state = (r0.v0_2) slot;
        r0.q_2.f(flow, compose.Flows.collectInto(flow, state), composer);
        return state;
    }

    // ---- compose.ui.unit (the Shifts tab's title) ----

    /** Int.sp */
    public static long D(int value) {
        return b3.TextUnit.c(value);
    }

    /** Double.em */
    public static long C(double value) {
        return b3.TextUnit.EM | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    // ---- root: navigationevent-compose (the NavDisplay's back handler) ----

    /**
     * NavigationBackHandler(state, isBackEnabled, onBackCancelled, onBackCompleted, isForwardEnabled, ...): the
     * stand-in's NavDisplay takes the activity's back presses itself (compose.NavDisplay), and there is no
     * navigation-event dispatcher to register with, so the handler only holds its group.
     */
    public static void d(Object state, boolean backEnabled, p6.a_2 onBackCancelled,
            p6.a_2 onBackCompleted, boolean forwardEnabled, p6.a_2 onForwardCancelled, p6.a_2 onForwardCompleted,
            r0.p_2 composer, int changed) {
        composer.a0(-1224370716);
        composer.q(false);
    }

    /** NavigationBackHandler(state, isBackEnabled, onBackCancelled, onBackCompleted): as d, back only. */
    public static void c(Object state, boolean backEnabled, p6.a_2 onBackCancelled, p6.a_2 onBackCompleted,
            r0.p_2 composer, int changed) {
        d(state, backEnabled, onBackCancelled, onBackCompleted, false, null, null, composer, changed);
    }
}
