// Stand-in for androidx.compose.runtime.DisposableEffectResult under its recovered name.
package r0;

public interface e0_2 {
    void dispose();
}
