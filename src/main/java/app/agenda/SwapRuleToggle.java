package app.agenda;

import app.model.SwapRule;

import java.util.Set;

/**
 * Updates the set of swap rule names stored under disabledSwapRulesKey for one rule. The enable
 * flag picks which of the two set operations is applied to the rule's name.
 */
public final class SwapRuleToggle extends h6.i_2 implements p6.p_2 {
    public Object scope;
    public final boolean enable;
    public final SwapRule swapRule;

    public SwapRuleToggle(boolean enable, SwapRule swapRule, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.enable = enable;
        this.swapRule = swapRule;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        SwapRuleToggle toggle = new SwapRuleToggle(this.enable, this.swapRule, (kotlin.coroutines.Continuation) obj2);
        toggle.scope = (x3.b_2) obj;
        b6.y_2 unit = b6.y_2.a;
        toggle.r(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation o(kotlin.coroutines.Continuation continuation, Object obj) {
        SwapRuleToggle toggle = new SwapRuleToggle(this.enable, this.swapRule, continuation);
        toggle.scope = obj;
        return toggle;
    }

    @Override
    public final Object r(Object obj) {
        x3.b_2 scope = (x3.b_2) this.scope;
        b6.a_2.e(obj);
        x3.d_2 key = SettingsStore.disabledSwapRulesKey;
        Set set = (Set) scope.c(key);
        // A key that has never been written is treated as the fallback set c6.t_2.b, so the first
        // toggle works on an empty store.
        if (set == null) {
            set = c6.t_2.b;
        }
        // Rules are stored by their enum name(), so renaming a SwapRule constant leaves its saved
        // entry behind.
        scope.e(key, this.enable ? c6.b0_2.i0(set, this.swapRule.name()) : c6.b0_2.k0(set, this.swapRule.name()));
        return b6.y_2.a;
    }
}
