/*
 * Builds the calendar set-up banner for TopBarTitle. Kind 1 draws the title text and the allow
 * control that runs the captured action; kind 2 calls TopBarTitle again with the same action.
 */
package sheets;

import app.ui.compose.ScreenContentKt;
import it.elvatix.ohmyshift.R;
import kotlin.jvm.functions.Function0;

/**
 * ScreenContentKt.TopBarTitle's lambdas, the calendar set-up banner: kind 1 is its content (what is missing,
 * and the allow button that runs the action), kind 2 its restart block.
 */
public final class ShadowLambda implements p6.p_2 {
    private final Function0 action;
    private final int changed;
    private final int kind;

    /**
     * With this constructor changed is 0, so kind 2 passes on only the low bit that the call sets.
     */
    public ShadowLambda(int kind, Function0 action) {
        this(action, 0, kind);
    }

    public ShadowLambda(Function0 action, int changed, int kind) {
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerArg, Object changedArg) {
        r0.p_2 composer = (r0.p_2) composerArg;
        if (kind == 2) {
            // Kind 2 ignores the incoming flags and passes the stored changed with its lowest bit
            // set, through r0.q_2.D.
            ScreenContentKt.TopBarTitle(action, composer, r0.q_2.D(changed | 1));
        } else if (composer.R(((Integer) changedArg) & 1, (((Integer) changedArg) & 3) != 2)) {
            app.shift.ui.g7_2.b(s6.a_2.L(R.string.calendar_access_title, composer), null, 0L, 0L, 0L, null, null, 0L,
                    0, false, 0, 0, null, composer, 0, 0, 262142);
            // The allow control gets action as what it runs, with ScreenContentKt.ContentA as its
            // content.
            o0.q_2.k(action, null, true, null, null, null, ScreenContentKt.ContentA, composer, 0, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
