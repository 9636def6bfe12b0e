// Stand-in for material3's R8-merged CompositionLocal default factories under their recovered name. Kind 29's local
// (app.ui.screens.PrimaryLocalProvider) has no default: reading it where nothing provides it is an error, as
// compositionLocalOf { error(...) } makes it.
package o0;

public final class i1_2 implements p6.a_2 {
    public final int kind;

    public i1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("CompositionLocal (material3 factory " + kind + ") not present");
    }
}
