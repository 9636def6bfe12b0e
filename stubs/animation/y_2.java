// Stand-in for androidx.compose.animation.AnimatedVisibilityScopeImpl under its recovered name: a the target size
// state (nothing is measured: it stays unset).
package animation;

public final class y_2 implements x_2 {
    public final r0.v0_2 a = new r0.e1_2(null);
}
