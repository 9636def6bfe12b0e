/*
 * Keeps the six callbacks MonthScreen received so MonthScreen can be run again with them. After a
 * run, MonthScreen stores a fresh instance in the scope's d field whenever composer.s returns a
 * scope.
 */
package app.settings;

import b6.y_2;

import p6.a_2;
import p6.l_2;
import p6.p_2;

public final class MonthDialogHost implements p_2 {

    public final a_2 onCodesClick;
    public final a_2 onDismiss;
    public final a_2 onHelpClick;
    public final l_2 onRemoveMonth;
    public final a_2 onRemindersClick;
    public final a_2 onSaveToGoogle;

    public MonthDialogHost(a_2 actionFunction, a_2 actionFunction2, a_2 actionFunction3, l_2 composableSupplier, a_2 actionFunction4, a_2 actionFunction5, int changed) {
        this.onDismiss = actionFunction;
        this.onCodesClick = actionFunction2;
        this.onRemindersClick = actionFunction3;
        this.onRemoveMonth = composableSupplier;
        this.onSaveToGoogle = actionFunction4;
        this.onHelpClick = actionFunction5;
    }

    /**
     * Calls MonthScreen again with the stored callbacks in the order MonthScreen declares them.
     * The composer comes from obj, and the changed value comes from r0.q_2.D(1) rather than from
     * any stored value.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        r0.p_2 composer = (r0.p_2) obj;
        int updatedChanged = r0.q_2.D(1);
        MonthScreens.MonthScreen(this.onDismiss, this.onCodesClick, this.onRemindersClick, this.onRemoveMonth, this.onSaveToGoogle, this.onHelpClick, composer, updatedChanged);
        return y_2.a;
    }
}
