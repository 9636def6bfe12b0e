// Stand-in for a semantics click action lambda (kind 0: run the callback, report handled) under an invented name.
package app.shift.ui;

public final class ActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function0 callback;

    public ActionLambda(int kind, kotlin.jvm.functions.Function0 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public Object invoke() {
        callback.invoke();
        return Boolean.TRUE;
    }
}
