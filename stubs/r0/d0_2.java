// Stand-in for androidx.compose.runtime.DisposableEffectImpl under its recovered name: runs the effect when
// remembered and disposes its result when forgotten (its keys changed or it left the tree).
package r0;

public final class d0_2 implements compose.Remembered {
    private final kotlin.jvm.functions.Function1 effect;
    private e0_2 result;

    public d0_2(kotlin.jvm.functions.Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        result = (e0_2) effect.invoke(f0_2.INSTANCE);
    }

    @Override
    public void onForgotten() {
        e0_2 r = result;
        result = null;
        if (r != null) {
            r.dispose();
        }
    }
}
