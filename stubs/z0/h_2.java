// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its recovered name: d is
// rememberComposableLambda(key, block, composer).
package z0;

public final class h_2 {
    private h_2() {
    }

    /** One composable lambda kept in the group's slot; each composition gives it the newest block. */
    public static c_2 d(int key, Object block, r0.p_2 composer) {
        Object slot = composer.M();
        if (slot == r0.l_2.a) {
            slot = new c_2(key, block, true);
            composer.j0(slot);
        }
        c_2 lambda = (c_2) slot;
        lambda.block = block;
        return lambda;
    }
}
