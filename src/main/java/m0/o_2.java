// App effect lambda (the suspend block of a LaunchedEffect, Function2 over scope and continuation): kind 3 the
// preview's load effect, which reads the plan and the chosen calendar again (ImportViewModel.refresh).
package m0;

public final class o_2 implements p6.p_2 {
    public final Object target;
    public final Object continuation;
    public final int kind;

    public o_2(Object target, Object continuation, int kind) {
        this.target = target;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        if (kind != 3) {
            throw new IllegalStateException("o_2 kind " + kind);
        }
        ((app.importer.ImportViewModel) target).refresh();
        return b6.y_2.a;
    }
}
