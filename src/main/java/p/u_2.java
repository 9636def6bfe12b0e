// Another R8 name of the lambda group recovered as app.ui.screens.ScreenLambda (same constructor, same kinds): its
// callers build kind 3, the import preview's ButtonBar content (ScreenLambda's own case 3, which draws under
// EventScreensKt.undoButtonContent), and kind 9, the Shifts tab's empty state. Both are handed on to ScreenLambda.
package p;

public final class u_2 implements p6.q_2 {
    public final app.ui.screens.ScreenLambda lambda;

    public u_2(int kind, p6.a_2 action) {
        this.lambda = new app.ui.screens.ScreenLambda(kind, action);
    }

    @Override
    public Object h(Object padding, Object composer, Object changed) {
        return lambda.h(padding, composer, changed);
    }
}
