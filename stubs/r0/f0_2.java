// Stand-in for androidx.compose.runtime.DisposableEffectScope under its recovered name: the receiver of a
// DisposableEffect's block.
package r0;

public final class f0_2 {
    public static final f0_2 INSTANCE = new f0_2();

    private f0_2() {
    }
}
