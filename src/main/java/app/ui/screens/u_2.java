// The R8 name of the lambda group recovered as app.ui.screens.ScreenLambda (same constructor, same kinds): 6, 7 and 8
// the stats, import and department tabs' empty states, 10 the stats screen's top-bar actions, 11 the swap finder's.
// Its callers are handed on to ScreenLambda.
package app.ui.screens;

public final class u_2 implements p6.q_2 {
    public final ScreenLambda lambda;

    public u_2(int kind, p6.a_2 action) {
        this.lambda = new ScreenLambda(kind, action);
    }

    public u_2(int kind, kotlin.jvm.functions.Function0 action) {
        this.lambda = new ScreenLambda(kind, action);
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        return lambda.h(scope, composer, changed);
    }
}
