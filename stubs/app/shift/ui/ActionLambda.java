// Stand-in for a semantics action lambda of a Compose library (R8-merged, invented name): kind 0 runs the
// callback and reports the action handled.
package app.shift.ui;

import kotlin.jvm.functions.Function0;

public final class ActionLambda implements Function0<Boolean> {
    public final int kind;
    public final Function0 callback;

    public ActionLambda(int kind, Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Boolean invoke() {
        callback.invoke();
        return Boolean.TRUE;
    }
}
