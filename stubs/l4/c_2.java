// The R8 name of the lambda group recovered as swap.ui.SwapScreenLambda (same constructor shapes), handed on to it:
// EventScreensKt.EventRow's restart (its case 1), SwapComposables.SwapInfoRow's restart (case 6), the code editor's
// time picker OK button (case 3, PickTimeAction) and the swap record dialog's text (case 5).
package l4;

import swap.ui.SwapScreenLambda;

public final class c_2 implements p6.p_2 {
    public final SwapScreenLambda lambda;

    public c_2(roster.DayEvent event, boolean selected, java.util.Map dayEvents, p6.a_2 onToggle, int changed) {
        this.lambda = new SwapScreenLambda(event, selected, dayEvents, onToggle, changed);
    }

    public c_2(String title, String subtitle, boolean selected, p6.a_2 onClick, int changed) {
        this.lambda = new SwapScreenLambda(title, subtitle, selected, onClick, changed);
    }

    public c_2(Object first, r0.v0_2 state, boolean flag, Object second, int kind) {
        this.lambda = new SwapScreenLambda(first, state, flag, second, kind);
    }

    @Override
    public Object i(Object composer, Object flags) {
        return lambda.i(composer, flags);
    }
}
