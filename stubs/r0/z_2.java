// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) under its
// recovered name.
package r0;

public final class z_2 extends p2_2 {
    public z_2(Object factory) {
        super(factory);
    }
}
