// Stand-in for an R8-merged group of DisposableEffect results under its recovered name. Kind 7 is the Compose
// Dialog's onDispose: it dismisses the dialog it showed. Kind 6 (an app effect over the activity) lost its body
// in the recovery, so disposing it does nothing here.
package b0;

public final class j0_2 implements r0.e0_2 {
    private final int kind;
    private final Object target;

    public j0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 7) {
            ((android.app.Dialog) target).dismiss();
        }
    }
}
