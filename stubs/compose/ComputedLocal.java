// Own part of the Compose stand-in: compositionLocalWithComputedDefaultOf, a local whose value, where none is
// provided, is computed from the other locals in scope (e.g. a theme value under another type).
package compose;

import java.util.function.Function;

public final class ComputedLocal extends r0.p2_2 {
    private final Function<z0.g_2, Object> compute;

    public ComputedLocal(Function<z0.g_2, Object> compute) {
        super(null);
        this.compute = compute;
    }

    public Object compute(z0.g_2 locals) {
        return compute.apply(locals);
    }
}
