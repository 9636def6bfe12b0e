// Stand-in for androidx.compose.runtime.saveable.RememberSaveableKt under its recovered name: rememberSaveable kept
// like remember, keyed by its inputs (the stand-in saves no instance state).
package c1;

import java.util.Arrays;

public final class k_2 {
    private k_2() {
    }

    /** rememberSaveable(inputs, init). */
    public static Object c(Object inputs, kotlin.jvm.functions.Function0 init, r0.p_2 composer, int changed) {
        boolean stale = composer.f(inputs instanceof Object[] ? Arrays.asList((Object[]) inputs) : inputs);
        Object slot = composer.M();
        if (stale || slot == r0.l_2.a) {
            slot = init.invoke();
            composer.j0(slot);
        }
        return slot;
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object d(Object inputs, Object saver, kotlin.jvm.functions.Function0 init, r0.p_2 composer, int changed) {
        return c(inputs, init, composer, changed);
    }
}
