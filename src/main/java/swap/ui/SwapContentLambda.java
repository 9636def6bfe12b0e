/*
 * A two-argument composable callback that calls a.a_2.d again with the captured state, both flags
 * and all four actions. It passes on the composer it receives and flags derived from intValue, and
 * ignores its second argument. Both caseId branches run identical code, so caseId has no effect on
 * the result.
 */
package swap.ui;

import kotlin.Unit;

import p6.p_2;

import r0.q_2;

public final class SwapContentLambda implements p_2 {
    public final p6.a_2 action3;
    public final p6.a_2 action4;
    public final SwapViewState state;
    public final p6.a_2 action;
    public final p6.a_2 action2;
    public final boolean bool2;
    public final boolean bool;
    public final int caseId;
    public final int intValue;

    public SwapContentLambda(SwapViewState state, boolean enabled, p6.a_2 actionFunction, p6.a_2 actionFunction2, boolean enabled2, p6.a_2 actionFunction3, p6.a_2 actionFunction4, int changedFlags, int id) {
        this.caseId = id;
        this.state = state;
        this.bool = enabled;
        this.action = actionFunction;
        this.action2 = actionFunction2;
        this.bool2 = enabled2;
        this.action3 = actionFunction3;
        this.action4 = actionFunction4;
        this.intValue = changedFlags;
    }

    @Override
    public final Object i(Object composer, Object flags) {
        switch (this.caseId) {
            case 0: {
                r0.p_2 composer2 = (r0.p_2) composer;
                // intValue | 1 always sets the lowest bit before q_2.D sees it, so 6 becomes 7 and
                // 7 stays 7.
                int updatedFlags = q_2.D(this.intValue | 1);
                a.a_2.d(this.state, this.bool, this.action, this.action2, this.bool2, this.action3, this.action4, composer2, updatedFlags);
                break;
            }
            default: {
                r0.p_2 composer2 = (r0.p_2) composer;
                int updatedFlags = q_2.D(this.intValue | 1);
                a.a_2.d(this.state, this.bool, this.action, this.action2, this.bool2, this.action3, this.action4, composer2, updatedFlags);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
